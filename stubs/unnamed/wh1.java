// Stand-in for the layout node chain that UiHelpers.findOuterNode walks (androidx.compose.ui.node LayoutNode and coordinators) under the minified name wh1: each link (z, m, J, d, v() the parent, X0() the coordinates) is a wh1.
package unnamed;

public class wh1 {
    public wh1 z, m, J, d;
    public wh1 parent;

    public final wh1 v() {
        return parent;
    }

    public wh1 X0() {
        return this;
    }
}
