// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the minified name vy1.
package unnamed;

public final class vy1 extends jz1 {
    public final float c;
    public final float d;

    public vy1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
