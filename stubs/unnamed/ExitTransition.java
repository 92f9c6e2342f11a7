// Stand-in for androidx.compose.animation.ExitTransition (plus, also spelled with); kept, never drawn: animations jump.
package unnamed;

public class ExitTransition implements ExitSpec {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }

    public ExitTransition with(ExitTransition other) {
        return plus(other);
    }
}
