// Stand-in for requireOwner(LayoutNode) (DelegatableNodeKt) under the holder OwnerUtils.
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Owner requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
