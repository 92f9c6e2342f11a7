// Stand-in for androidx.compose.ui.unit.Velocity (x and y floats packed in a long) under the name PackedVelocity (unpack = y).
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static float unpack(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
