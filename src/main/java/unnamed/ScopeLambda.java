/* The achievement card's drawBehind (kind 0, its shadow in the card's shape): the plain views draw nothing. */
package unnamed;

import kotlin.Unit;

public final class ScopeLambda implements UnaryAction {
    public final byte kind;

    public ScopeLambda(DpValue shape, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
