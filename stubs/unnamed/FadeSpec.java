// Stand-in for androidx.compose.animation.Fade (alpha, spec) under the name FadeSpec; kept, never run.
package unnamed;

public final class FadeSpec {
    public FadeSpec(float alpha, AnimationSpecBase animationSpec) {
    }
}
