// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate as the layout pass resets it, under the name PlacementDelegate.
package unnamed;

public class PlacementDelegate {
    /* Whether the lookahead pass still has to place the node. */
    public boolean dirty;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
