// Stand-in for the LayoutNode constructor (ComposeUiNode.Companion.Constructor) under the name NodeConstructor.
package unnamed;

public final class NodeConstructor {
    public final NodeFactory factory = NodeFactories.layoutNode;
}
