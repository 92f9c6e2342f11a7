// Stand-in for androidx.compose.ui.graphics.Color as a value box (a = packed; the same colour as ColorValue, whose value it also holds).
package unnamed;

public class Color extends ColorValue {
    /** Color.Unspecified, packed, under the screens' name. */
    public static final long NONE = lx.g;

    public final long a;

    public Color(long a) {
        super(a);
        this.a = a;
    }

    /** Color.Black (the icons' fill), Color.Gray and Color.Transparent, packed. */
    public static final long colorValue = 0xFF000000L << 32, gray = 0xFF888888L << 32, transparent = 0L;

    /** Color.Unspecified (= lx.g) and $stable under their minified names. */
    public static final long g = lx.g;
    public static final int h = 0;

    /** Color.Black, packed, as ShaderBrush names it. */
    public static final long Black = colorValue;
}
