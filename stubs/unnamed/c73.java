// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors under the minified holder c73 (b = y).
package unnamed;

public final class c73 {
    private c73() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
