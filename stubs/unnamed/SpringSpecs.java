// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, also Coroutines.spring) under the holder name SpringSpecs.
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig();
    }
}
