// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the holder name PathFills.
package unnamed;

public final class PathFills {
    public static final int defaultFillType = VectorDefaults.fillType;

    private PathFills() {
    }
}
