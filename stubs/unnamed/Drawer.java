// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as CallbackDispatcher calls it (l, m, n, q place a child, j places it with a layer, U = toPx, f = placing).
package unnamed;

public abstract class Drawer {
    public boolean f;

    public abstract float U(float dp);

    public abstract void j(OffsetLayoutBox box, float x, float y, float zIndex);

    public static void l(Drawer scope, OffsetLayoutBox box, long position) {
        throw new UnsupportedOperationException();
    }

    public static void m(Drawer scope, OffsetLayoutBox box, float x, float y) {
        throw new UnsupportedOperationException();
    }

    public static void n(Drawer scope, OffsetLayoutBox box, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void q(Drawer scope, OffsetLayoutBox box, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException();
    }
}
