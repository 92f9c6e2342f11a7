/*
 * Resumes SuspendingWorker.execute: invokeSuspend records the incoming value, marks stateFlags and
 * calls execute again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendedMethodContinuation extends Continuation2 {
    public SuspendingWorker savedOwner;
    public Object firstArgument;
    public Object secondArgument;
    public Object value;
    public int stateFlags;
    public final SuspendingWorker delegate;

    public SuspendedMethodContinuation(SuspendingWorker lifecycleScope, w30 continuation) {
        super(continuation);
        this.delegate = lifecycleScope;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps any lower state bits.
        this.stateFlags |= Integer.MIN_VALUE;
        return delegate.execute(null, null, this);
    }
}
