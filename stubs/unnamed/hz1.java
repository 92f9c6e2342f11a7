// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the minified name hz1.
package unnamed;

public final class hz1 extends jz1 {
    public final float c;

    public hz1(float c) {
        super(false, false);
        this.c = c;
    }
}
