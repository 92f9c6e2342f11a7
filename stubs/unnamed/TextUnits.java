// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the holder name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** A packed TextUnit: the type (Sp = 1) in the upper 32 bits, the float value in the lower ones. */
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
