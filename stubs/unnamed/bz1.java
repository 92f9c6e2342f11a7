// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the minified name bz1.
package unnamed;

public final class bz1 extends jz1 {
    public final float c;

    public bz1(float c) {
        super(false, false);
        this.c = c;
    }
}
