// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the holder name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = new NodeFactory();

    private NodeFactories() {
    }

    /** The layout-node constructor under the forms' name. */
    public static final NodeConstructor LAYOUT_NODE = ApplierHolder.nodeFactory;

    public static final NodeFactory LayoutConstructor = layoutNode, layoutNodeFactory = layoutNode;
}
