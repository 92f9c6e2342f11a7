// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name MouseRippleNode (its Companion).
package unnamed;

public final class MouseRippleNode {
    public static final Object companion = new Object();

    private MouseRippleNode() {
    }
}
