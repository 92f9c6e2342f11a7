// Stand-in for androidx.compose.ui.graphics.Color (boxed value, White, Black, toString-impl) under the name ColorValue.
package unnamed;

public final class ColorValue {
    public static final long BASE_DARK = lx.b;
    public static final long BASE_LIGHT = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.toString: the sRGB components of a packed colour. */
    public static String toDisplayString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
            + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
