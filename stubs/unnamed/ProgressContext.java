// Stand-in for androidx.compose.animation.core.AnimationSpec under the name ProgressContext (what an Animatable runs toward its target with).
package unnamed;

public interface ProgressContext {
}
