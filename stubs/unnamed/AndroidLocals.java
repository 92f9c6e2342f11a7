// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration) under the holder name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    /** The host view's resources configuration (d10 provides it). */
    public static final Object configuration = new Object();

    private AndroidLocals() {
    }
}
