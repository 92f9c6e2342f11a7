// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified holder z10 (l = LocalHapticFeedback, the host's haptics).
package unnamed;

public final class z10 {
    public static final Object l = CompositionLocals.navigatorLocal;

    private z10() {
    }
}
