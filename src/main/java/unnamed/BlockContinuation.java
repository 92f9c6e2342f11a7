/*
 * Carries ThemeStore.connectBilling's suspended state; on resume it stores the incoming result and
 * re-enters that method with this same object.
 */
package unnamed;

public final class BlockContinuation extends Continuation2 {
    public BlockNode next;
    public Object result;
    public final ThemeStore owner;
    public int label;

    public BlockContinuation(ThemeStore themeStore, Continuation2 continuation) {
        super(continuation);
        this.owner = themeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower label bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectBilling(this);
    }
}
