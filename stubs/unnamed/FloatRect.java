// Stand-in for androidx.compose.ui.geometry.Rect with named edges, under the name FloatRect (the text toolbar's content rectangle).
package unnamed;

public final class FloatRect {
    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
