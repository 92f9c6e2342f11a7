// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the minified name km0.
package unnamed;

public interface km0 extends FiniteSpec {
}
