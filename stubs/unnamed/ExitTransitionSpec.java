// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name ExitTransitionSpec; one class with ExitTransition.
package unnamed;

public final class ExitTransitionSpec extends ExitTransition {
    public ExitTransitionSpec(TransitionData data) {
        super(data);
    }

    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        return new ExitTransitionSpec(data.plus(other.data));
    }
}
