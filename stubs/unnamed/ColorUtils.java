// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the holder name ColorUtils (packed colours as ColorValue keeps them).
package unnamed;

public final class ColorUtils {
    /** Color.Black. */
    public static final long black = lx.b;

    private ColorUtils() {
    }

    /** Color.copy(alpha): the sRGB colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
