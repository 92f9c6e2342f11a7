/*
 * The sort keys of open tasks, in PlannerUtils.sortByMultipleKeys' order: dated before undated
 * (9), then by due time (10), by the list order set by dragging (11), and by creation (12).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskSortKey implements Function1<TaskItem, Comparable<?>> {
    public final byte kind;

    public TaskSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(TaskItem task) {
        switch (kind) {
            case 9:
                return task.due == null;
            case 10:
                return task.due;
            case 11:
                return task.sortOrder;
            default:
                return task.createdAt;
        }
    }
}
