// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the minified name ez1.
package unnamed;

public final class ez1 extends jz1 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ez1(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
