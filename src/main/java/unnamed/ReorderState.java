/*
 * The drag reorder of one section: while a row is dragged, activeSectionId holds its section's id and
 * order the section's task ids in their dragged order, which DashboardContent shows in place of the
 * section's own order; liftedTaskId holds the dragged task's id (null while no row is lifted) and
 * dragOffset its offset from its place (the same state as ReorderStateBase.liftedRowOffset).
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ReorderState extends ReorderStateBase {
    public final SnapshotMutableState liftedTaskId = new SnapshotMutableState(null);
    public final FloatState dragOffset = liftedRowOffset;
    public final SnapshotMutableState activeSectionId = new SnapshotMutableState(null);
    public final SnapshotMutableState order = new SnapshotMutableState(new ArrayList<String>());
    private List<String> startOrder;

    public List<String> orderedIds() {
        return (List<String>) order.getValue();
    }

    /**
     * The drag handle of a task's row (op kind 0), "≡": touching it lifts the row, moving it more than half a
     * row swaps it with its neighbour, and letting go writes the section's order as its tasks' sortOrder.
     */
    @SuppressLint("ClickableViewAccessibility")
    static Object handle(ReorderState state, TaskSection section, List ids, TaskItemBase task, Composer composer) {
        float[] lastY = new float[1];
        TextBasic.text("≡", PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f).then(view -> view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The drag is the handle's: the list's pull to refresh does not take it over.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    state.lift(section.id, ids, task.a);
                    break;
                case MotionEvent.ACTION_MOVE:
                    state.drag(event.getRawY() - lastY[0], ((View) v.getParent()).getHeight());
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    state.drop();
                    break;
                default:
                    break;
            }
            lastY[0] = event.getRawY();
            return true;
        })), 0L, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    void lift(String sectionId, List ids, String taskId) {
        startOrder = new ArrayList<String>(ids);
        order.setValue(new ArrayList<String>(ids));
        activeSectionId.setValue(sectionId);
        liftedTaskId.setValue(taskId);
        dragOffset.set(0.0f);
    }

    /** Moves the lifted row by dy; past half a row (rowHeight) it takes its neighbour's place. */
    void drag(float dy, float rowHeight) {
        if (liftedTaskId.getValue() == null) {
            return;
        }
        float offset = dragOffset.h() + dy;
        List<String> ids = new ArrayList<String>(orderedIds());
        int at = ids.indexOf(liftedTaskId.getValue());
        if (offset > rowHeight / 2 && at < ids.size() - 1) {
            Collections.swap(ids, at, at + 1);
            offset -= rowHeight;
        } else if (offset < -rowHeight / 2 && at > 0) {
            Collections.swap(ids, at, at - 1);
            offset += rowHeight;
        }
        order.setValue(ids);
        dragOffset.set(offset);
    }

    /** Lets the row go: a changed order is saved as each task's sortOrder (its place in the section). */
    void drop() {
        List<String> ids = orderedIds();
        if (liftedTaskId.getValue() != null && !ids.equals(startOrder)) {
            long now = System.currentTimeMillis();
            Backup.update(snapshot -> {
                StoreSnapshot state = (StoreSnapshot) snapshot;
                for (int i = 0; i < ids.size(); i++) {
                    for (Object item : state.a) {
                        TaskItem task = (TaskItem) item;
                        if (task.taskId.equals(ids.get(i)) && !Double.valueOf(i).equals(task.sortOrder)) {
                            state = Backup.update(state, TaskItem.copy$default(task, null, null, null, null, null, null, null, false, false,
                                null, false, false, false, null, null, now, (double) i, 0, null, 1835006));
                            break;
                        }
                    }
                }
                return state;
            });
        }
        liftedTaskId.setValue(null);
        activeSectionId.setValue(null);
        dragOffset.set(0.0f);
    }
}
