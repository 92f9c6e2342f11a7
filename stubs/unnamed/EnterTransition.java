// Stand-in for androidx.compose.animation.EnterTransition (plus, also spelled with); kept, never drawn: animations jump.
package unnamed;

public class EnterTransition implements EnterSpec {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }

    public EnterTransition with(EnterTransition other) {
        return plus(other);
    }
}
