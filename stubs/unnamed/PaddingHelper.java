// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the holder name PaddingHelper.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Object roundedShape(float radius) {
        return radius;
    }
}
