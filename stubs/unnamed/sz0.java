// Stand-in for kotlin.ranges statics (coerceIn, until) under the minified holder sz0.
package unnamed;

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
}
