/* The achievement card's click (kind 1): the card goes and onClick opens the Hall of Fame. */
package unnamed;

public final class ClickLambda implements VoidAction {
    public final VoidAction onDismiss;
    public final VoidAction onClick;
    public final byte kind;

    public ClickLambda(VoidAction onDismiss, VoidAction onClick, byte kind) {
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return onClick.invoke();
    }
}
