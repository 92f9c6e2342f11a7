/*
 * The widget's data, read from the store when the widget is drawn: a = the open tasks due today or
 * overdue, in list order; d = the fallback shown when none is due, the next planned open task (null
 * when nothing is planned); PagedItems counts today's progress (the tasks done today).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetTodayData extends PagedItems {
    public final List a;
    public final TaskItemBase d;

    WidgetTodayData(List a, TaskItemBase d, int doneToday) {
        super(a, doneToday);
        this.a = a;
        this.d = d;
    }

    public static WidgetTodayData today(StoreSnapshot snapshot, long nowMs) {
        ArrayList<TaskItem> due = new ArrayList<>();
        ArrayList<TaskItem> planned = new ArrayList<>();
        int doneToday = 0;
        for (Object item : snapshot.a) {
            TaskItem task = (TaskItem) item;
            if (task.done && !task.isArchived() && task.completedAt != null
                    && PlannerUtils.toDate(task.completedAt).equals(PlannerUtils.toDate(nowMs))) {
                doneToday++;
            } else if (PlannerUtils.matchesFilter(task, FilterToday.INSTANCE, nowMs) || PlannerUtils.matchesFilter(task, FilterOverdue.INSTANCE, nowMs)) {
                due.add(task);
            } else if (PlannerUtils.matchesFilter(task, FilterWeek.INSTANCE, nowMs) || !task.done && !task.isArchived() && task.due != null
                    && task.due > nowMs) {
                planned.add(task);
            }
        }
        List sortedPlanned = PlannerUtils.sortOpen(planned);
        return new WidgetTodayData(PlannerUtils.sortOpen(due), sortedPlanned.isEmpty() ? null : (TaskItemBase) sortedPlanned.get(0), doneToday);
    }
}
