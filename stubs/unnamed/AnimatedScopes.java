// Stand-in for androidx.compose.animation.EnterTransition under the name AnimatedScopes; one class with EnterTransition.
package unnamed;

public final class AnimatedScopes extends EnterTransition {
    public AnimatedScopes(TransitionData data) {
        super(data);
    }

    public AnimatedScopes plus(AnimatedScopes other) {
        return new AnimatedScopes(data.plus(other.data));
    }
}
