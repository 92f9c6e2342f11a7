// Stand-in for androidx.compose.ui.unit.IntSize's statics under the minified holder p21 (a = equals, b = toString).
package unnamed;

public final class p21 {
    private p21() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
