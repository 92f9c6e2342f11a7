/*
 * Kind 6: the history order of a filter, newest PlannerUtils.sortKey first.
 */
package unnamed;

import java.util.Comparator;

public final class TaskComparator implements Comparator<TaskItem> {
    public final TaskFilter filter;
    public final byte kind;

    public TaskComparator(TaskFilter filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public int compare(TaskItem a, TaskItem b) {
        return Long.compare(PlannerUtils.sortKey(filter, b), PlannerUtils.sortKey(filter, a));
    }
}
