// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name IntOffsetValue.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    /** IntOffset plus IntOffset on packed values (x in the upper 32 bits, y in the lower). */
    public static long offsetBy(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
