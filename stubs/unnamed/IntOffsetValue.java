// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name IntOffsetValue.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
