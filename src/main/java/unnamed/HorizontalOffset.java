/*
 * Places content of width i horizontally inside the width held in the packed long's high 32 bits.
 */
package unnamed;

public final class HorizontalOffset implements OffsetProvider {
    public final HorizontalAlignment alignment;

    public HorizontalOffset(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(Measurer measurer, long j, int i, LayoutDirection layoutDirection) {
        int space = (int) (j >> 32);
        if (i >= space) {
            // Content at least as wide as the space is centred, so space 100 and width 120 give
            // -10; the factor is 1 in either direction.
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((space - i) / 2.0f));
        }
        // Narrower content follows the alignment, clamped to 0 through space minus width.
        return CursorUtil.coerceIn(alignment.align(i, space, layoutDirection), 0, space - i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HorizontalOffset) && alignment.equals(((HorizontalOffset) obj).alignment));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
