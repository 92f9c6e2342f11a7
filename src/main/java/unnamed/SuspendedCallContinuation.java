/*
 * Resumes a suspended ThemeStore call: invokeSuspend records the incoming result, sets the sign
 * bit of stateFlags and calls loadProductDetails again with this continuation.
 */
package unnamed;

public final class SuspendedCallContinuation extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final ThemeStore owner;

    public SuspendedCallContinuation(ThemeStore store, w30 continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.loadProductDetails(this);
    }
}
