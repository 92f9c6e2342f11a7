// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name NodeLayoutState: a layout node's passes and state.
package unnamed;

public class NodeLayoutState {
    public LayoutNode layoutNode;
    /* The layout state (0 = Idle, the pass done). */
    public int stage;
    /* The measure pass, the lookahead pass, and whether a lookahead placement is pending. */
    public LayoutOwner owner;
    public PlacementDelegate placement;
    public boolean dirty;
    /* The node's outer coordinator. */
    public PlaceableBase outer;

    public PlaceableBase box() {
        return outer;
    }
}
