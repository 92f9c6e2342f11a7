// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified holder z10 (l = LocalHapticFeedback, the host's haptics; i = LocalFocusManager).
package unnamed;

public final class z10 {
    public static final Object l = CompositionLocals.navigatorLocal;

    /** LocalFocusManager: the plain views move no focus. */
    public static final Object i = (CompositionLocalMap.Local) () -> new jo0() {
        @Override
        public void a(boolean force) {
        }

        @Override
        public boolean b(int direction) {
            return false;
        }
    };

    private z10() {
    }
}
