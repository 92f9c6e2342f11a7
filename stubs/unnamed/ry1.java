// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the minified name ry1 (c = the instance).
package unnamed;

public final class ry1 extends jz1 {
    public static final ry1 c = new ry1();

    private ry1() {
        super(false, false);
    }
}
