// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the minified name hs1 (a = the packed x and y).
package unnamed;

public final class hs1 {
    public final long a;

    public hs1(long packed) {
        this.a = packed;
    }
}
