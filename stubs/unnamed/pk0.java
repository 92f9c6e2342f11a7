// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the minified holder pk0 (c = fadeIn, d = fadeOut); animations take their target at once.
package unnamed;

public final class pk0 {
    private pk0() {
    }

    public static Object c(Object spec, int mask) {
        return null;
    }

    public static Object d(Object spec, int mask) {
        return null;
    }
}
