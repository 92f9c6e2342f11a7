/*
 * Value object pairing a slide offset with an animation spec, equal when both parts match.
 */
package unnamed;

public final class Slide {
    public final km0 animationSpec;
    public final sr0 slideOffset;

    public Slide(sr0 slideOffset, km0 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide that = (Slide) other;
        // The offset is compared through ByteStrings.areEqual, but the spec's own equals is
        // called, so animationSpec must be non-null.
        return ByteStrings.areEqual(this.slideOffset, that.slideOffset) && this.animationSpec.equals(that.animationSpec);
    }

    public final int hashCode() {
        // 31 * offset hash + spec hash, so both fields must be non-null.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
