// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name FiniteSpec; km0 and AnimationSpecBase are it.
package unnamed;

public interface FiniteSpec {
}
