/*
 * Kind 11: done tasks, most recently completed first (completedAt, else archivedAt, else createdAt).
 */
package unnamed;

import java.util.Comparator;

public final class TaskOrdering implements Comparator<TaskItem> {
    public final byte kind;

    public TaskOrdering(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TaskItem a, TaskItem b) {
        return Long.compare(PlannerUtils.sortKey(FilterAll.INSTANCE, b), PlannerUtils.sortKey(FilterAll.INSTANCE, a));
    }
}
