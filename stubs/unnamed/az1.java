// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the minified name az1.
package unnamed;

public final class az1 extends jz1 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public az1(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
