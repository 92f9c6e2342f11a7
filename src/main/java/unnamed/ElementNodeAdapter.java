/*
 * Base modifier element: createDefaultState builds an IntrinsicSizeNode in Max mode with strict
 * set, and updateState changes nothing on the node.
 */
package unnamed;

public abstract class ElementNodeAdapter implements ModifierElement {
    public ElementNode createDefaultState() {
        IntrinsicSizeNode sizeNode = new IntrinsicSizeNode((byte) 0);
        sizeNode.mode = SizeMode.Max;
        sizeNode.strict = true;
        return sizeNode;
    }

    public void updateState(ElementNode node) {
        // yalnızca tür denetimi
        DefaultElementNode defaultNode = (DefaultElementNode) node;
    }
}
