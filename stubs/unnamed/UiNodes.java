// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodes (its companion is NodeCompanion).
package unnamed;

public final class UiNodes {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
