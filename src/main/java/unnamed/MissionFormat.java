/*
 * PlannerUtils under the name the widget uses.
 */
package unnamed;

import java.util.Locale;

public final class MissionFormat {
    public static final Locale LOCALE = PlannerUtils.POLISH_LOCALE;

    private MissionFormat() {}

    public static String plural(int count, String one, String few, String many) {
        return PlannerUtils.pluralize(count, one, few, many);
    }

    /** Whether the task is already due at nowMs (PlannerUtils.isOverdue). */
    public static boolean isDue(MissionItem mission, long nowMs) {
        return PlannerUtils.isOverdue((TaskItem) mission, nowMs);
    }
}
