// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name Source (current = targetState).
package unnamed;

public interface Source {
    Object current();
}
