// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under the holder name RoundedShapes (the shape is DpSpec's).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DpSpec rounded(float radius) {
        return DpSpec.of(radius);
    }

    /** RoundedCornerShape(radius) as the Compose shape fc2.a makes. */
    public static ec2 of(float radius) {
        return fc2.a(radius);
    }
}
