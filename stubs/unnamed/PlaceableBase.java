// Stand-in for androidx.compose.ui.node.NodeCoordinator (a Placeable; OffsetLayoutBox is its Placeable part) under the name PlaceableBase.
package unnamed;

public abstract class PlaceableBase extends OffsetLayoutBox {
    /* Whether it is placed under the motion frame of reference (isPlacedUnderMotionFrameOfReference). */
    public boolean reattached;
    /* The measure result whose placement block places the children. */
    public ChildPlacement result;

    public ChildPlacement snapshotOwner() {
        return result;
    }
}
