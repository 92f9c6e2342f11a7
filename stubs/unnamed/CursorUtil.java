// Stand-in for kotlin.ranges.coerceIn and Room's SQLiteStatementUtil.getColumnIndexOrThrow filed under the holder CursorUtil.
package unnamed;

import kotlin.ranges.RangesKt;

public class CursorUtil {
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        throw new UnsupportedOperationException();
    }

    /** Minutes after midnight as the app writes a time. */
    public static String formatTime(int minutes) {
        return sz0.B(minutes);
    }
}
