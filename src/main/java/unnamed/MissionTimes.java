/*
 * When a task is due, as the widget's details line shows it: the clock for a timed task due today, otherwise the day
 * label with the clock of a timed task; null without a due date.
 */
package unnamed;

import java.time.LocalDate;

public final class MissionTimes {
    private MissionTimes() {
    }

    public static String describe(MissionItem mission) {
        TaskItem task = (TaskItem) mission;
        if (task.due == null) {
            return null;
        }
        LocalDate day = PlannerUtils.toLocalDate(task.due);
        if (!task.hasTime) {
            return PlannerUtils.relativeDayLabel(day);
        }
        String clock = PlannerUtils.formatClock(task.due);
        return day.equals(PlannerUtils.today()) ? clock : PlannerUtils.relativeDayLabel(day) + " " + clock;
    }
}
