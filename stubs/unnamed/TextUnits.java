// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the holder name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** A packed TextUnit: the type (Sp = 1) in the upper 32 bits, the float value in the lower ones. */
    public static long sp(int value) {
        return pack(value, 1L << 32);
    }

    /** value em (TextUnitType.Em = 2). */
    public static long fromDouble(double value) {
        return em(value);
    }

    public static long em(double value) {
        return pack((float) value, 2L << 32);
    }

    /** A TextUnit of the given type bits and value. */
    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
