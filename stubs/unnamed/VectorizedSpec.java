// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name VectorizedSpec.
package unnamed;

public interface VectorizedSpec {
}
