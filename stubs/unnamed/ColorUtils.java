// Stand-in for androidx.compose.ui.graphics.Color (Color.Black, copy(alpha)) under the holder name ColorUtils.
package unnamed;

public final class ColorUtils {
    /** Color.Black, packed. */
    public static final long overlayColor = OffsetSpec.colorOf(0xFF000000L);

    private ColorUtils() {
    }

    /** color.copy(alpha): the alpha byte of the packed ARGB replaced. */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
