/*
 * Carries SuspendOwner.execute's suspended state; on resume it stores the result and re-enters
 * execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public Object state;
    public int label;
    public SuspendScope scope;

    public SuspendContinuation(SuspendOwner suspendOwner, w30 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower label bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
