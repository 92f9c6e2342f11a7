// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the minified name uy1.
package unnamed;

public final class uy1 extends jz1 {
    public final float c;
    public final float d;

    public uy1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
