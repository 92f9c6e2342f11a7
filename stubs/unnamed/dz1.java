// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the minified name dz1.
package unnamed;

public final class dz1 extends jz1 {
    public final float c;
    public final float d;

    public dz1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
