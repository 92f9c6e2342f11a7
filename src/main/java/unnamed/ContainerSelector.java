/*
 * Value key that describes a container by its type, child count and optional horizontal and
 * vertical alignment; equality, hashing and text are all built from these four fields. A null
 * alignment means none was given, and the masked constructor can force either alignment to null.
 */
package unnamed;

/**
 * Selector for container.
 *
 * @param type The type of the container.
 * @param numChildren The number of children the container has.
 * @param horizontalAlignment The specified horizontal alignment.
 * @param verticalAlignment The specified vertical alignment.
 */
public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final HorizontalAlignmentOption horizontalAlignment;
    public final VerticalAlignmentOption verticalAlignment;

    /**
     * Bit 4 of defaultsMask drops the horizontal alignment and bit 8 drops the vertical one,
     * whatever was passed. Example: mask 12 gives both null; mask 4 keeps only the vertical
     * alignment.
     */
    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignmentOption horizontalAlignment, VerticalAlignmentOption verticalAlignment, int defaultsMask) {
        this(type, numChildren, (defaultsMask & 4) != 0 ? null : horizontalAlignment, (defaultsMask & 8) != 0 ? null : verticalAlignment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContainerSelector)) return false;
        ContainerSelector other = (ContainerSelector) o;
        // Type is compared by reference and the alignments by ObjectEquality.areEqual, so two null
        // alignments match.
        if (this.type != other.type) return false;
        if (!(this.numChildren == other.numChildren)) return false;
        if (!ObjectEquality.areEqual(this.horizontalAlignment, other.horizontalAlignment)) return false;
        if (!ObjectEquality.areEqual(this.verticalAlignment, other.verticalAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31; a null alignment adds 0, otherwise the hash of
        // its value field is added.
        int result = type.hashCode() * 31;
        int hash = Checks.mixHash(numChildren, result, 31);
        HorizontalAlignmentOption horizontal = this.horizontalAlignment;
        int combined = (hash + (horizontal == null ? 0 : Integer.hashCode(horizontal.value))) * 31;
        VerticalAlignmentOption vertical = this.verticalAlignment;
        return combined + (vertical != null ? Integer.hashCode(vertical.value) : 0);
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + type + ", numChildren=" + numChildren + ", horizontalAlignment=" + horizontalAlignment + ", verticalAlignment=" + verticalAlignment + ")";
    }

    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignmentOption horizontalAlignment, VerticalAlignmentOption verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
