// Stand-in for androidx.compose.ui.graphics.Shape (a rounded or circle shape) under the name DpValue; the plain views are not clipped.
package unnamed;

public final class DpValue {
    public final float radius;

    public DpValue(float radius) {
        this.radius = radius;
    }
}
