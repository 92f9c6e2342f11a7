/*
 * Continuation frame that stores the resumed value and sets the sign bit of resultState. It then
 * calls owner.resume with a null first argument and itself, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends SuspendLambda {
    public Object resultValue;
    public int resultState;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resultValue = value;
        // Integer.MIN_VALUE sets only the top bit, so lower bits already in resultState are kept.
        this.resultState |= Integer.MIN_VALUE;
        ResumeOwner owner = this.owner;
        return owner.resume(null, this);
    }
}
