// Stand-in for RoundedCornerShape(dp) under the holder name DpSpec (shapes are kept, not drawn).
package unnamed;

public final class DpSpec extends ShapeSpec {
    public final float radius;

    public DpSpec(float radius) {
        this.radius = radius;
    }

    public static DpSpec of(float radius) {
        return new DpSpec(radius);
    }
}
