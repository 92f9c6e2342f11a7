// Stand-in for androidx.compose.animation.Scale (scale, transform origin, spec) under the name ScaleSpec.
package unnamed;

public final class ScaleSpec {
    public ScaleSpec(float scale, long origin, AnimationSpecBase spec) {
    }
}
