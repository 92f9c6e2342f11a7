// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name AnimationSpecBase (fadeIn's and scaleIn's spec).
package unnamed;

public interface AnimationSpecBase extends FiniteSpec {
}
