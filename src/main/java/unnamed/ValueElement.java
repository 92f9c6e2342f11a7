/*
 * Element wrapping one SizeSpec that creates SizeSpecNode states and pushes its spec into them on
 * update.
 */
package unnamed;

final class ValueElement extends ElementNodeAdapter {
    public final SizeSpec value;

    public ValueElement(SizeSpec sizeSpec) {
        this.value = sizeSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        SizeSpec otherValue = ((ValueElement) other).value;
        // Equality depends only on the wrapped SizeSpec, which matches hashCode.
        return ByteStrings.areEqual(this.value, otherValue);
    }

    @Override
    public final ElementNodeState createDefaultState() {
        return new SizeSpecNode(this.value, 1, null);
    }

    /**
     * Expects a node made by createDefaultState, since any other ElementNodeState fails the cast.
     */
    @Override
    public final void update(ElementNodeState node) {
        ((SizeSpecNode) node).setSpec(this.value);
    }

    public final int hashCode() {
        SizeSpec sizeSpec = this.value;
        if (sizeSpec != null) {
            return sizeSpec.hashCode();
        }
        // A null spec hashes to 0.
        return 0;
    }
}
