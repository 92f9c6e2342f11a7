// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the minified name cz1.
package unnamed;

public final class cz1 extends jz1 {
    public final float c;
    public final float d;

    public cz1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
