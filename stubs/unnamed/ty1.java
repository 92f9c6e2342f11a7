// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the minified name ty1.
package unnamed;

public final class ty1 extends jz1 {
    public final float c;

    public ty1(float c) {
        super(false, false);
        this.c = c;
    }
}
