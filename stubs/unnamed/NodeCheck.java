// Stand-in for LayoutNode.isAttached under the holder NodeCheck.
package unnamed;

public final class NodeCheck {
    private NodeCheck() {
    }

    public static boolean isAttached(LayoutNode node) {
        return node.owner != null;
    }
}
