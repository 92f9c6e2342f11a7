/* The achievement card's dismiss handler (kind 0): runs onDismiss. */
package unnamed;

public final class HandlerLambda implements VoidAction {
    public final VoidAction onDismiss;
    public final byte kind;

    public HandlerLambda(VoidAction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
