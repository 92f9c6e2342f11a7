// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the minified holder m63 (a = DefaultFillType, NonZero).
package unnamed;

public final class m63 {
    public static final int a = 0;

    private m63() {
    }
}
