// Stand-in for androidx.compose.ui.graphics.SolidColor under the minified name oo2 (a = the packed colour).
package unnamed;

public class oo2 {
    public final long a;

    public oo2(long a) {
        this.a = a;
    }
}
