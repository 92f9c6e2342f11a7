// Stand-in for kotlin.ranges statics (coerceIn, until) under the minified holder sz0, with a view-parent getter (z) and a time label (B) filed there.
package unnamed;

import android.view.View;

import kotlin.ranges.RangesKt;

public class sz0 {
    /** Long.coerceIn(minimumValue, maximumValue). */
    public static long m(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.until(to): from up to to - 1, empty when to is Int.MIN_VALUE. */
    public static IntRange U(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1);
    }

    /** Minutes since midnight as a time label. */
    public static String B(int minutes) {
        return PlannerUtils.formatTime(minutes / 60, minutes % 60);
    }

    /** The view's parent (ViewParent), as the walk up a view tree reads it. */
    public static Object z(View view) {
        return view.getParent();
    }
}
