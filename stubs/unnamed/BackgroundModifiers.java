// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under a renamed holder; the shape is not drawn.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** color is a Compose color: its ARGB sits in the upper 32 bits. */
    public static ChainedModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(view -> view.setBackgroundColor((int) (color >>> 32)));
    }
}
