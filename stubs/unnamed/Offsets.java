// Stand-in for the Compose UI statics CallbackDispatcher kind 7 scales a layer with (d, e).
package unnamed;

public final class Offsets {
    public static float d(Box layer, float value) {
        throw new UnsupportedOperationException();
    }

    public static float e(Box layer, float value) {
        throw new UnsupportedOperationException();
    }
}
