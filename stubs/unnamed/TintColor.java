// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class: start in the upper 32 bits, end in the lower) under the name TintColor.
package unnamed;

public final class TintColor {
    public final long packed;

    public TintColor(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isVisible(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintColor && ((TintColor) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
