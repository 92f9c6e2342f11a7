// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the minified name zy1 (c, d radii, e rotation, f large arc, g sweep, h, i end).
package unnamed;

public final class zy1 extends jz1 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public zy1(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
