// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion (its setters are TextDefaults).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
