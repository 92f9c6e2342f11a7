// Stand-in for androidx.compose.animation.ContentTransform (enter with exit) under the name TransitionPair.
package unnamed;

public final class TransitionPair {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionPair(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
