// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under the minified name fz2 (a = the packed unit).
package unnamed;

public class fz2 {
    public final long a;

    public fz2(long a) {
        this.a = a;
    }
}
