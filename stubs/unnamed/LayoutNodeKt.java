// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner) under the name LayoutNodeKt.
package unnamed;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Owner ownerOf(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
