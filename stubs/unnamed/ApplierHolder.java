// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor) under the holder name ApplierHolder.
package unnamed;

public final class ApplierHolder {
    public static final NodeConstructor nodeFactory = new NodeConstructor();

    private ApplierHolder() {
    }
}
