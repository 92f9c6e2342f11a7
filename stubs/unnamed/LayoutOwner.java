// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (a pass over one layout node) under the name LayoutOwner.
package unnamed;

public class LayoutOwner {
    public NodeLayoutState state;
    /* The constraints of the pending measure. */
    public long pending;
    /* The place order given by the parent in this pass and in the last (Integer.MAX_VALUE when not placed). */
    public int depth = Integer.MAX_VALUE;
    public int previousDepth = Integer.MAX_VALUE;
    public boolean inLayout;
    public UsageState usage = UsageState.NotUsed;
    public AlignmentBox box;
    /* What the pending placement places with: a layer, a layer block, or neither. */
    public ErrorHandler onPlace;
    public LayerHandle placeable;
    public long offset;
    public float zIndex;
    /* The coordinator this pass measures (the inner one). */
    public PlaceableBase measure;

    public PlaceableBase owner() {
        return measure;
    }

    /* A node left out of placement: it and its subtree are no longer placed by their parents. */
    public void markAllDirty() {
        inLayout = false;
        NodeList children = state.layoutNode.getNodes();
        for (int i = 0; i < children.size; i++) {
            ((LayoutNode) children.items[i]).state.owner.markAllDirty();
        }
    }
}
