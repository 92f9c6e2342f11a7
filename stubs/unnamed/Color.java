// Stand-in for androidx.compose.ui.graphics.Color as a value box (a = packed), with the companion colours the screens read.
package unnamed;

public class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /** Color.Black (the icons' fill), Color.Gray and Color.Transparent, packed. */
    public static final long colorValue = 0xFF000000L << 32, gray = 0xFF888888L << 32, transparent = 0L;
}
