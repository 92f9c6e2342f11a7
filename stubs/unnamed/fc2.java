// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the minified holder fc2 (b = RoundedCornerShape$default with the top corners rounded); the radius stands for the shape here.
package unnamed;

public final class fc2 {
    private fc2() {
    }

    public static Object b(float radius, int mask) {
        return radius;
    }

    /** RoundedCornerShape(radius). */
    public static ec2 a(float radius) {
        return new ec2(radius);
    }
    /** CircleShape: every corner half the size (50, a percent here). */
    public static final ec2 a = new ec2(50.0f);
}
