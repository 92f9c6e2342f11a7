// Stand-in for androidx.compose.ui.graphics.Color as a value box (a = packed).
package unnamed;

public class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }
}
