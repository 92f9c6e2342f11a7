// Stand-in for ComposeUiNode.Companion's instance under the holder name NodeUtils.
package unnamed;

public final class NodeUtils {
    public static final NodeUtils instance = new NodeUtils();

    private NodeUtils() {
    }

    /** requireLayoutNode(node): the layout node the attached modifier node sits on. */
    public static LayoutTreeNode requireLayoutNode(AttachableNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node.");
        }
        return node.layoutNode;
    }
}
