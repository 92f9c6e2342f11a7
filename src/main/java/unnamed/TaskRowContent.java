/*
 * Builds one task row of a section as a four-argument callback that takes a scope, an index, a
 * composer and a flag word. It reads the task at that index and
 * uses sectionTasks to tell whether the row is first or last. It sets a lift target of 1 when
 * reorderState.liftedTaskId holds this task's key and 0 otherwise. When itemStyle.b() is true, the row goes to r31.m with a content block. Otherwise it
 * builds a rounded, shadowed container, optionally bordered, and fills it through qd3.w. Callback
 * objects are kept on the composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class TaskRowContent implements yr0 {
    /**
     * Rows are taken from this list by the index argument; an index outside it makes List.get
     * throw.
     */
    public final List tasks;
    /**
     * Only the keys of this list's first and last entries are read, to mark a row as first or
     * last.
     */
    public final List sectionTasks;
    public final ReorderState reorderState;
    public final boolean enabled;
    public final TaskSection section;
    public final ArrayList taskIds;
    public final yk1 itemStyle;
    public final boolean highlighted;
    public final wr0 onClick;
    public final ho1 onSelect;
    public final ho1 onRemove;

    public TaskRowContent(List tasks, List sectionTasks, ReorderState reorderState, boolean enabled, TaskSection section, ArrayList taskIds, yk1 itemStyle, boolean highlighted, wr0 onClick, ho1 onSelect, ho1 onRemove) {
        this.tasks = tasks;
        this.sectionTasks = sectionTasks;
        this.reorderState = reorderState;
        this.enabled = enabled;
        this.section = section;
        this.taskIds = taskIds;
        this.itemStyle = itemStyle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ha1 scope = (ha1) obj;
        int index = ((Number) obj2).intValue();
        os0 composer = (os0) obj3;
        int intValue = ((Number) obj4).intValue();
        // Missing flag bits are filled in first. With intValue 0, f(scope) true and d(index)
        // false, i becomes 4 | 16 = 20. Since 20 & 147 is 16, not 146, R receives 0 and true.
        if ((intValue & 6) == 0) {
            i = (composer.f(scope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(i & 1, (i & 147) != 146)) {
            TaskItemBase task = (TaskItemBase) this.tasks.get(index);
            composer.a0(964972126);
            String str = task.a;
            List list = this.sectionTasks;
            // First and last are decided by key equality, not position, so any row whose key
            // matches the first entry's key also gets the first-row padding and corners.
            boolean isFirst = str.equals(((TaskItemBase) dx.h0(list)).a);
            boolean isLast = str.equals(((TaskItemBase) dx.n0(list)).a);
            ReorderState state = this.reorderState;
            boolean isLifted = s31.f((String) state.liftedTaskId.getValue(), str);
            pp2 lift = uc.b(isLifted ? 1.0f : 0.0f, ai3.K(0.7f, 500.0f, null, 4), "lift", composer, 3120, 20);
            tl1 modifier;
            if (isLifted) {
                modifier = new md3();
            } else {
                // a stiffer spring while another item is lifted
                float stiffness = (String) state.liftedTaskId.getValue() != null ? 600.0f : 140.0f;
                Map map = i83.a;
                i21 threshold = new i21(4294967297L);
                modifier = ha1.a(scope, new ep2(0.82f, stiffness, threshold), 5);
            }
            boolean isEnabled = this.enabled;
            TaskSection section = this.section;
            ArrayList related;
            c00 header;
            // The header block exists only when the row is enabled, the download is not DONE and
            // there is more than one task id; with a single one, header stays null.
            if (isEnabled && section.status != SectionStyle.DONE && (related = this.taskIds).size() > 1) {
                composer.a0(965821184);
                header = s31.O(2125358218, new op(state, section, related, task, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.a0(965935852);
                composer.p(false);
                header = null;
            }
            yk1 style = this.itemStyle;
            if (style.b()) {
                composer.a0(966002224);
                float height = state.dragOffset.h();
                float floatValue = ((Number) lift.getValue()).floatValue();
                // In this branch the first row gets 6 of top padding and the other rows get none.
                tl1 padded = xb3.P(modifier, 0.0f, isFirst ? 6.0f : 0.0f, 0.0f, 0.0f, 13);
                ho1 selectState = this.onSelect;
                ho1 removeState = this.onRemove;
                boolean isHighlighted = this.highlighted;
                wr0 clickHandler = this.onClick;
                c00 content = s31.O(2141052439, new TaskCardContentLambda(task, isHighlighted, clickHandler, header, section, selectState, removeState), composer);
                Set set = TaskItemBase.w;
                r31.m(task, isLifted, height, floatValue, padded, content, composer, 196616);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(966618225);
                composer.p(false);
                float radius = iz2.l(style, 14);
                // With radius r, the first row rounds only its top corners and the last row only
                // its bottom ones. A single-row list is both first and last, so it rounds all
                // four.
                float topRadius = isFirst ? radius : 0.0f;
                float bottomRadius = isLast ? radius : 0.0f;
                ec2 defaultShape = fc2.a;
                ec2 shape = new ec2(new wd0(topRadius), new wd0(topRadius), new wd0(bottomRadius), new wd0(bottomRadius));
                // Single | makes every change check run on each pass. The TaskRowLiftLambda block is rebuilt when
                // any check reports a change or when the stored object is still the empty marker.
                boolean changed = composer.g(isLifted) | composer.f(state) | composer.f(lift) | composer.c(radius);
                Object shadowBlock = composer.O();
                xs emptyMarker = i10.a;
                if (changed || shadowBlock == emptyMarker) {
                    shadowBlock = new TaskRowLiftLambda(isLifted, state, radius, lift);
                    composer.l0(shadowBlock);
                }
                // Lift above 0.01 switches to fc2.a(radius) on every corner and drops the 1 of top
                // padding that non-first rows get at rest. At exactly 0.01, neither this nor the
                // highlight border applies.
                boolean liftedNow = ((Number) lift.getValue()).floatValue() > 0.01f;
                tl1 itemModifier = xb3.P(ms.d(c21.k(kj1.z(modifier, (sr0) shadowBlock), liftedNow ? fc2.a(radius) : shape), style.d, qd3.g), 0.0f, !isFirst && !(((Number) lift.getValue()).floatValue() > 0.01f) ? 1.0f : 0.0f, 0.0f, 0.0f, 13);
                boolean isHighlighted = this.highlighted;
                ql1 base = ql1.a;
                tl1 border;
                // The border is drawn only for a highlighted row whose lift is below 0.01, using
                // the same radius and first/last flags as the shape.
                if (isHighlighted && ((Number) lift.getValue()).floatValue() < 0.01f) {
                    long color = style.l;
                    border = xb3.s(base, new TaskRowBorderLambda(radius, isFirst, isLast, color));
                } else {
                    border = base;
                }
                tl1 combined = itemModifier.d(border);
                rj1 measurePolicy = yq.c(ev0.h, false);
                int hashCode = Long.hashCode(composer.T);
                sz1 locals = composer.l();
                tl1 materialized = qd3.h0(composer, combined);
                c10.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(h71.U);
                } else {
                    composer.o0();
                }
                wy0.I(ev0.B, composer, measurePolicy);
                wy0.I(ev0.A, composer, locals);
                wy0.I(ev0.C, composer, Integer.valueOf(hashCode));
                wy0.D(composer);
                wy0.I(ev0.z, composer, materialized);
                wr0 clickHandler = this.onClick;
                boolean clickChanged = composer.f(clickHandler) | composer.h(task);
                Object clickAction = composer.O();
                if (clickChanged || clickAction == emptyMarker) {
                    clickAction = new TaskTitleClickLambda(clickHandler, task, (byte) 1);
                    composer.l0(clickAction);
                }
                hr0 onItemClick = (hr0) clickAction;
                // The select action is rebuilt only when task changes, so a new onSelect with the
                // same task keeps the cached TaskMenuClickLambda.
                boolean taskChanged = composer.h(task);
                Object selectAction = composer.O();
                if (taskChanged || selectAction == emptyMarker) {
                    ho1 selectState = this.onSelect;
                    selectAction = new TaskMenuClickLambda(task, selectState, (byte) 1);
                    composer.l0(selectAction);
                }
                hr0 onItemSelect = (hr0) selectAction;
                Set set = TaskItemBase.w;
                qd3.w(task, this.highlighted, onItemClick, onItemSelect, null, header, composer, 8);
                // The removal indicator appears only when section.id is "done" and onRemove's
                // value has f equal to this row's key. A null value is compared as null against
                // the key.
                if (section.id.equals("done")) {
                    pp2 removeState = this.onRemove;
                    Pair value = (Pair) removeState.getValue();
                    if (s31.f(value != null ? (String) value.getFirst() : null, str)) {
                        composer.a0(-789151130);
                        Pair current = (Pair) removeState.getValue();
                        r31.p(((Number) current.getSecond()).longValue(), dr.a.b(base), composer, 0);
                    } else {
                        composer.a0(1306175447);
                    }
                } else {
                    composer.a0(1306175447);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // When R returns false, nothing is built and U() is called instead; every path returns
            // Unit.INSTANCE.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
