// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, which the node emission reads, under the name ComposeDebug.
package unnamed;

public final class ComposeDebug {
    public static final ComposeDebug INSTANCE = new ComposeDebug();
}
