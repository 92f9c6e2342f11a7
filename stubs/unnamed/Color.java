// Stand-in for androidx.compose.ui.graphics.Color as a value box (a = packed; the same colour as ColorValue, whose value it also holds).
package unnamed;

public class Color extends ColorValue {
    public final long a;

    public Color(long a) {
        super(a);
        this.a = a;
    }
}
