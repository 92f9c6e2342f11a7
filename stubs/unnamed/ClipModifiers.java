// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the holder name ClipModifiers; the plain views are not clipped.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ComposeModifier clip(ComposeModifier modifier, DpValue shape) {
        return modifier;
    }
}
