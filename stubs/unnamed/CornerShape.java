// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a shape with rounded corners of one radius in dp) under the name CornerShape; shapes are kept, not drawn.
package unnamed;

public class CornerShape extends ShapeSpec {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
