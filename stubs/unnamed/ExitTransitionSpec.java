// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name ExitTransitionSpec.
package unnamed;

public final class ExitTransitionSpec {
    public final TransitionSpecData data;

    public ExitTransitionSpec(TransitionSpecData data) {
        this.data = data;
    }

    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        return this;
    }
}
