// Stand-in for a layout's measure policy under the name LayoutNode, which also holds LayoutNode.Constructor (the node itself is UiNode).
package unnamed;

public interface LayoutNode extends rj1 {
    NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;
}
