// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center under the holder name TransformOrigins.
package unnamed;

public final class TransformOrigins {
    public static final long defaultOrigin = Converters.j(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
