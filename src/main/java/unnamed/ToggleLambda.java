/*
 * Kind 0: the purchase screen's consent row; toggling hands the new value to the consent state.
 * Kind 1: the achievement card's semantics (its click and dismiss actions): the plain views keep no semantics.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements UnaryAction, ErrorHandler {
    public final byte kind;
    public final MutableValue consent;

    public ToggleLambda(VoidAction onDismiss, VoidAction onClick, byte kind) {
        this.kind = kind;
        this.consent = null;
    }

    public ToggleLambda(MutableValue consent, byte kind) {
        this.kind = kind;
        this.consent = consent;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            consent.setValue(receiver);
        }
        return Unit.INSTANCE;
    }
}
