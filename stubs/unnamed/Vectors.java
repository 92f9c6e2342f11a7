// Stand-in for the androidx.compose.ui.geometry.Offset statics CallbackDispatcher kind 21 uses (f = times, a = copy).
package unnamed;

public final class Vectors {
    public static long f(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    public static long a(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}
