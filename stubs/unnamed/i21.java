// Stand-in for androidx.compose.ui.unit.IntOffset under the minified name i21 (a = packed x and y; b = equals, e = toString).
package unnamed;

public final class i21 {
    public final long a;

    public i21(long a) {
        this.a = a;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String e(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
