/*
 * The widget row's due line: the task's day relative to today, with its time when it has one; no due date
 * shows "Bez terminu".
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

public final class TaskFormatting {
    private TaskFormatting() {
    }

    public static String title(TaskItem task) {
        if (task.due == null) {
            return MissionScreensKt.localizedString("Bez terminu");
        }
        String day = PlannerUtils.relativeDayLabel(PlannerUtils.toLocalDate(task.due));
        if (!task.hasTime) {
            return day;
        }
        LocalTime time = Instant.ofEpochMilli(task.due).atZone(ZoneId.systemDefault()).toLocalTime();
        return day + " " + PlannerUtils.formatTime(time.getHour(), time.getMinute());
    }
}
