// Stand-in for androidx.compose.ui.unit.IntOffset (x in the upper 32 bits, y in the lower) under the minified name i21.
package unnamed;

public final class i21 {
    public final long packed;

    public i21(long packed) {
        this.packed = packed;
    }
}
