// Stand-in for the androidx.compose.ui.unit.Constraints statics under the holder ConstraintsUtil; the plain Compose stand-in measures nothing, so only equality is kept.
package unnamed;

public final class ConstraintsUtil {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
