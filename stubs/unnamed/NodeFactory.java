// Stand-in for the LayoutNode constructor function (LayoutNode.Constructor) that createNode receives; the composer makes a UiNode for it.
package unnamed;

public final class NodeFactory extends v10 {
}
