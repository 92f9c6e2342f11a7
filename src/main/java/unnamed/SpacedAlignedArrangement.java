/*
 * Positions a row of items inside a given total size, separating neighbours by a spacing converted
 * to pixels, then shifting the whole group when space is left over. arrange forwards to
 * arrangeWithDirection with left-to-right direction. One start offset per entry of pageSizes is
 * written into outPositions, in the same order. The three constructor values drive layout,
 * equality, hashing and toString.
 */
package unnamed;

public final class SpacedAlignedArrangement implements SpacingProvider, ArrangementStrategy {

    public final float spacing;
    public final boolean reversed;
    public final HorizontalAlignment alignment;

    public SpacedAlignedArrangement(float spacing, boolean reversed, HorizontalAlignment alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    /**
     * Holds the same value as spacing, set in the constructor; getSpacing reports this copy.
     */
    public final float cachedSpacing;

    @Override
    public final float getSpacing() {
        return cachedSpacing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        else {
            if (object instanceof SpacedAlignedArrangement) {
                if (DpUtils.equal(spacing, ((SpacedAlignedArrangement) object).spacing) && reversed == ((SpacedAlignedArrangement) object).reversed && ObjectEquality.areEqual(alignment, ((SpacedAlignedArrangement) object).alignment)) return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes spacing, reversed and alignment, the fields equals compares, with multiplier 31; a
        // null alignment adds 0.
        int spacingHash = Float.hashCode(spacing);
        spacingHash *= 31;
        spacingHash = Checks.combine(spacingHash, 31, reversed);
        spacingHash = spacingHash + (alignment == null ? 0 : alignment.hashCode());
        return spacingHash;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] pageSizes, int[] outPositions) {
        arrangeWithDirection(density, totalSize, pageSizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final void arrangeWithDirection(Density density, int totalSize, int[] pageSizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (pageSizes.length != 0) {
            int spacingPx = density.toPx(spacing);
            // Items run from the end only when reversed is set and the direction is Rtl; reversed
            // with Ltr takes the forward pass.
            boolean rtlOrder = reversed && layoutDirection == LayoutDirection.Rtl;
            int offset = 0;
            int lastSpacing = 0;
            int remainingSpace;
            if (rtlOrder) {
                lastSpacing = 0;
                int index = 0;
                // Items are placed from the end towards the start.
                for (int size : pageSizes) {
                    // Each item is pushed against the current end, clamped at 0, and the gap
                    // before it shrinks to what is left.
                    outPositions[index] = Math.max(0, totalSize - size);
                    lastSpacing = Math.min(spacingPx, outPositions[index]);
                    totalSize = outPositions[index] - lastSpacing;
                    index++;
                }
                // With total 100, sizes [30, 30] and spacing 10, the positions are 70 and 30 with
                // 20 left, and adding back the last gap of 10 gives remainingSpace 30.
                remainingSpace = totalSize + lastSpacing;
            } else {
                lastSpacing = 0;
                int index = 0;
                int pagesEnd;
                for (int size : pageSizes) {
                    // Each item starts at the running offset but never past totalSize - size, and
                    // the next gap is cut to the space left; the same input gives positions 0 and
                    // 40.
                    int new_max = Math.min(offset, totalSize - size);
                    int lastSize = size;
                    int new_space = spacingPx;
                    outPositions[index] = new_max;
                    pagesEnd = new_max + lastSize;
                    new_space = Math.min((totalSize - pagesEnd), new_space);
                    lastSpacing = new_space;
                    offset = pagesEnd + new_space;
                    index++;
                }
                // The trailing gap is dropped before measuring free space, here 100 - 70 = 30.
                pagesEnd = offset - lastSpacing;
                remainingSpace = totalSize - pagesEnd;
            }
            HorizontalAlignment alignment = this.alignment;
            // Empty input, a null alignment or no free space leaves the packed positions as they
            // are.
            if (alignment == null || remainingSpace <= 0) return;
            int alignmentOffset;
            // Kind 0 aligns the group to the start of the layout direction; other kinds center it.
            switch (alignment.kind) {
                case 0:
                    // The factor is 0 in Ltr and 2 in Rtl, so with 30 free the offset is 0 or 30.
                    alignmentOffset = Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (remainingSpace / 2.0f));
                    break;
                default:
                    alignmentOffset = Math.round(remainingSpace / 2.0f);
                    break;
            }
            // The reversed pass already sits at the end, so centering gives 15 - 30 = -15, moving
            // 70 and 30 to 55 and 15.
            if (rtlOrder) alignmentOffset -= remainingSpace;
            if (alignmentOffset != 0) {
                for (int i = 0; i < outPositions.length; i++) outPositions[i] += alignmentOffset;
            }
        }
    }

    @Override
    public final String toString() {
        String rtlEffect = "";
        if (!reversed) rtlEffect = "Absolute";
        return rtlEffect + "Arrangement#spacedAligned(" + DpUtils.format(spacing) + ", " + alignment + ")";
    }
}
