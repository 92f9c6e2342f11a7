// Stand-in for RoundedCornerShape(dp) under the holder name DpSpec (shapes are kept, not drawn).
package unnamed;

public final class DpSpec extends CornerShape {
    public DpSpec(float radius) {
        super(radius);
    }

    public static DpSpec of(float radius) {
        return new DpSpec(radius);
    }
}
