/*
 * Continuation frame for PendingOperation.await. invokeSuspend stores the result, sets the sign
 * bit of label, and calls await again with this frame, returning what it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends SuspendLambda {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PendingOperation.await(null, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
