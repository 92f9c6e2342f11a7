// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the holder name DpFactory.
package unnamed;

public final class DpFactory {
    public static final DpValue circle = new DpValue(-1.0f);

    private DpFactory() {
    }

    public static DpValue rounded(float radius) {
        return new DpValue(radius);
    }
}
