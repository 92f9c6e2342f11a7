// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name Composition (read only as a null check).
package unnamed;

public final class Composition {
    public static final Composition companion = new Composition();

    private Composition() {
    }
}
