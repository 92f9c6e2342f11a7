// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the minified name fz1.
package unnamed;

public final class fz1 extends jz1 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public fz1(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
