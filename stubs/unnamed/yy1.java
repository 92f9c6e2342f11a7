// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the minified name yy1.
package unnamed;

public final class yy1 extends jz1 {
    public final float c;
    public final float d;

    public yy1(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
