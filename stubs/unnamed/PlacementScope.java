// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a Drawer) as the layout pass calls it, under the name PlacementScope.
package unnamed;

public abstract class PlacementScope extends Drawer {
    /* handleMotionFrameOfReferencePlacement: a coordinator placed in this scope takes its motion-frame flag (f). */
    public void invoke(Object placeable) {
        if (placeable instanceof PlaceableBase) {
            ((PlaceableBase) placeable).reattached = f;
        }
    }
}
