// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the holder name ComposeNodeFactory.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;

    private ComposeNodeFactory() {
    }
}
