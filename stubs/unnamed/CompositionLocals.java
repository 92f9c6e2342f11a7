// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the host view provides (LocalHapticFeedback).
package unnamed;

public final class CompositionLocals {
    /** The haptic feedback of the host view, a Haptics. */
    public static final Object navigatorLocal = new Object();

    private CompositionLocals() {
    }

    /** LocalDensity: the display's density unless a host provides one. */
    public static final CompositionLocalMap.Local densityLocal =
        () -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density);

    public static final Object NAVIGATOR = navigatorLocal;

    /** LocalView: the host view (d10 provides itself). */
    public static final Object LocalView = new Object();
}
