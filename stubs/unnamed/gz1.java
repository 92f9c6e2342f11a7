// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the minified name gz1.
package unnamed;

public final class gz1 extends jz1 {
    public final float c;
    public final float d;

    public gz1(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
