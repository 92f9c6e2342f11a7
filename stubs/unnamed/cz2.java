// Stand-in for androidx.compose.ui.text.TextStyle under the minified name cz2 (b = color, 16 when unspecified).
package unnamed;

public class cz2 {
    public long color = lx.g;

    public final long b() {
        return color;
    }
}
