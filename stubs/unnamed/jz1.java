// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the minified name jz1 (a = isCurve, b = isQuad).
package unnamed;

public abstract class jz1 {
    public final boolean a;
    public final boolean b;

    jz1(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
