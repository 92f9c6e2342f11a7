/*
 * PlannerUtils under its minified name (widget and reschedule sheet).
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class gh1 {
    private gh1() {}

    public static LocalDate C() {
        return PlannerUtils.today();
    }

    public static LocalDate g(long epochMillis) {
        return PlannerUtils.toLocalDate2(epochMillis);
    }

    public static LocalDateTime h(long epochMillis) {
        return PlannerUtils.toLocalDateTime2(epochMillis);
    }

    public static long c(LocalDate date, LocalTime time) {
        return PlannerUtils.combineToMillis(date, time);
    }

    public static long z(LocalDate date) {
        return PlannerUtils.startOfDayMillis(date);
    }

    public static String j(LocalDate date) {
        return PlannerUtils.formatDate(date);
    }

    public static TaskDueState m(iu2 task) {
        return PlannerUtils.urgencyOf((TaskItem) task);
    }
}
