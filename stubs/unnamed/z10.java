// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified holder z10 (l = LocalHapticFeedback).
package unnamed;

public final class z10 {
    public static final Object l = new Object();

    private z10() {
    }
}
