/* The achievement card's semantics (kind 1, its click and dismiss actions): the plain views keep no semantics. */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements UnaryAction {
    public final byte kind;

    public ToggleLambda(VoidAction onDismiss, VoidAction onClick, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
