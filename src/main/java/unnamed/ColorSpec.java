/*
 * Describes an element drawn from a color source at full alpha, and creates or refreshes
 * ColorSpecNode state from it; equality and hashing depend only on that source.
 */
package unnamed;

final class ColorSpec extends ElementNodeAdapter {
    public final ColorSource colors;

    public ColorSpec(ColorSource colors) {
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorSpec) {
                ColorSpec other = (ColorSpec) obj;
                // Two specs holding equal sources count as equal, and hashCode also depends only
                // on colors, so the two stay consistent.
                if (ObjectEquality.areEqual(this.colors, other.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final StateNode createDefaultState() {
        ColorSpecNode node = new ColorSpecNode();
        node.alpha = 1.0f;
        node.colors = this.colors;
        return node;
    }

    @Override
    public final void updateState(StateNode stateNode) {
        ColorSpecNode node = (ColorSpecNode) stateNode;
        // This writes the same two fields as createDefaultState, so a refreshed node matches a
        // newly created one.
        node.alpha = 1.0f;
        node.colors = this.colors;
    }

    @Override
    public final int hashCode() {
        ColorSource source = this.colors;
        // 1065353216 == Float.floatToIntBits(1.0f), the fixed alpha
        return (source != null ? source.hashCode() : 0) * 961 + 1065353216;
    }
}
