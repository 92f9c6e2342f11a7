// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name ExpandBase (a scale-in spec).
package unnamed;

public interface ExpandBase extends AnimationSpecBase {
}
