// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (packed colour equality) under the holder ColorKt.
package unnamed;

public final class ColorKt {
    public static boolean isSameColor(long first, long second) {
        return LongValues.equal(first, second);
    }

    /** Color.equals-impl0 under its minified name. */
    public static boolean a(long first, long second) {
        return isSameColor(first, second);
    }
}
