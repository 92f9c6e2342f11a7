// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under the holder name RoundedShapes (the shape is DpSpec's).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DpSpec rounded(float radius) {
        return DpSpec.of(radius);
    }
}
