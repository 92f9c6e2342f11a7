// Stand-in for androidx.compose.ui.graphics.Color (value class: a packed colour, ARGB in the upper 32 bits) under the name ColorValue; as a Glance ColorProvider (rx) it is the fixed provider of that colour.
package unnamed;

public class ColorValue extends rx {
    public static final long BASE_DARK = lx.b;
    public static final long BASE_LIGHT = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorValue(long value) {
        super((int) (value >>> 32));
        this.value = value;
    }

    /** Color.toString for an sRGB colour: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components in 0..1. */
    public static String toDisplayString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
            + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
