// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the host view provides (LocalHapticFeedback).
package unnamed;

public final class CompositionLocals {
    /** The haptic feedback of the host view, a Navigator. */
    public static final Object navigatorLocal = new Object();

    private CompositionLocals() {
    }
}
