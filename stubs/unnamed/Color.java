// Stand-in for androidx.compose.ui.graphics.Color as a value box (a = packed).
package unnamed;

public class Color {
    /** Color.Unspecified, packed, under the screens' name. */
    public static final long NONE = lx.g;

    public final long a;

    public Color(long a) {
        this.a = a;
    }
}
