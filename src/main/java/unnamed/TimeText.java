/*
 * A time of day, given in minutes after midnight, as the editor shows it (TimeWidgets.formatTime).
 */
package unnamed;

public final class TimeText {
    private TimeText() {
    }

    public static String formatTime(int minutes) {
        return TimeWidgets.formatTime(minutes);
    }
}
