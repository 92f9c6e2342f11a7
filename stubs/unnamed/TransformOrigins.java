// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center under the holder name TransformOrigins.
package unnamed;

public final class TransformOrigins {
    public static final long defaultOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
