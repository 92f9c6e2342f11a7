// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the minified holder uc (b = animateFloatAsState); animations take their target at once.
package unnamed;

public final class uc {
    private uc() {
    }

    public static pp2 b(float target, Object spec, String label, os0 composer, int changed, int mask) {
        return b21.D(target);
    }
}
