// Stand-in for androidx.compose.ui.Modifier.Node as LayoutAttachment extends it, under the name AttachableNode.
package unnamed;

public abstract class AttachableNode implements ElementNode {
    /* The node at the head of this node's delegation chain: itself. */
    public final AttachableNode node = this;
    /* The layout node this modifier node sits on while attached. */
    public LayoutTreeNode layoutNode;

    public void onAttached() {
    }

    public void onDetached() {
    }
}
