// Stand-in for androidx.compose.ui.node.LayoutNode's constructor function (LayoutNode.Constructor) under the holder LayoutNode; the node itself is UiNode.
package unnamed;

public final class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;
}
