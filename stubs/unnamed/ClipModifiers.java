// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the holder name ClipModifiers: the plain views are not clipped.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static TaskRunner clip(Modifier modifier, Object shape) {
        return modifier.then(view -> {
        });
    }
}
