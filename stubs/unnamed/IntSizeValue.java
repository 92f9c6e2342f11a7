// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name IntSizeValue; one class with IntSize.
package unnamed;

public final class IntSizeValue extends IntSize {
    public IntSizeValue(long packed) {
        a = packed;
    }
}
