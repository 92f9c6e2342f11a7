// Stand-in for the Compose UI statics CallbackDispatcher kind 7 scales a layer with (d, e), and Offset.Zero (ZERO).
package unnamed;

public final class Offsets {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    public static float d(Box layer, float value) {
        throw new UnsupportedOperationException();
    }

    public static float e(Box layer, float value) {
        throw new UnsupportedOperationException();
    }
}
