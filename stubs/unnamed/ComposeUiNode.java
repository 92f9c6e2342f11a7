// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder name ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory constructor = NodeFactories.layoutNode;

    private ComposeUiNode() {
    }
}
