// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name Nodes.
package unnamed;

public final class Nodes {
    public static final Object APPLIER = new Object();

    private Nodes() {
    }
}
