// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the minified name ec2; shapes are not drawn here.
package unnamed;

public final class ec2 {
    public final float radius;

    public ec2(float radius) {
        this.radius = radius;
    }
}
