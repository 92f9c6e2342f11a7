/*
 * The editor's time pieces: a time as text, and the plain time field (hours and minutes typed as
 * H:MM) that hands the minutes after midnight on; text that is no valid time changes nothing.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class TimeWidgets {
    private TimeWidgets() {
    }

    public static String formatTime(int minutes) {
        return PlannerUtils.formatTime(minutes / 60, minutes % 60);
    }

    public static void timeField(int minutes, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        TaskFormScreensKt.field(String.format("%d:%02d", minutes / 60, minutes % 60),
            MissionScreensKt.localizedString("Godzina 0–23, minuty 0–59"), value -> {
                try {
                    LocalTime time = LocalTime.parse(((String) value).trim().length() == 4 ? "0" + ((String) value).trim() : ((String) value).trim());
                    onValueChange.invoke(time.getHour() * 60 + time.getMinute());
                } catch (DateTimeParseException e) {
                    // Not a time yet: the field keeps what was typed until it is one.
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
    }
}
