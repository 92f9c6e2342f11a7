// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the minified name iz1.
package unnamed;

public final class iz1 extends jz1 {
    public final float c;

    public iz1(float c) {
        super(false, false);
        this.c = c;
    }
}
