/*
 * Pairs two modifier chains, one for size and corner modifiers and one for everything else, as a
 * value object compared and hashed by both chains.
 */
package unnamed;

public final class ExtractedModifiers {
    public final ModifierChain nonSizeOrCornerModifiers;
    public final ModifierChain sizeAndCornerModifiers;

    public ExtractedModifiers(ModifierChain sizeAndCornerModifiers, ModifierChain nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedModifiers)) {
            return false;
        }
        ExtractedModifiers that = (ExtractedModifiers) other;
        return ByteStrings.areEqual(this.sizeAndCornerModifiers, that.sizeAndCornerModifiers) && ByteStrings.areEqual(this.nonSizeOrCornerModifiers, that.nonSizeOrCornerModifiers);
    }

    public final int hashCode() {
        // Combines as 31 * sizeAndCorner hash + nonSizeOrCorner hash, so both chains must be
        // non-null here.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ')';
    }

    /**
     * Always puts NoOpModifier.INSTANCE in the size-and-corner slot, and bit 2 of i also replaces
     * the chain: i = 2 gives two no-ops, while i = 0 gives (no-op, chain).
     */
    public ExtractedModifiers(ModifierChain chain, int i) {
        this(NoOpModifier.INSTANCE, (i & 2) != 0 ? NoOpModifier.INSTANCE : chain);
    }
}
