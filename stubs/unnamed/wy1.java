// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the minified name wy1.
package unnamed;

public final class wy1 extends jz1 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public wy1(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
