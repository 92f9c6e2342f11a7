// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the minified name ec2; shapes are not drawn here.
package unnamed;

public final class ec2 {
    public final float radius;

    public ec2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the top start corner's size stands for the shape. */
    public ec2(wd0 topStart, wd0 topEnd, wd0 bottomEnd, wd0 bottomStart) {
        this.radius = topStart.size;
    }
}
