// Stand-in for the LayoutNode constructor (ComposeUiNode.Companion.Constructor) under the minified holder h71.
package unnamed;

public final class h71 {
    public static final NodeFactory U = NodeFactories.layoutNode;

    private h71() {
    }
}
