// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl whose step is spelled resumeStep.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements w30 {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    /**
     * invokeSuspend, abstract in ContinuationImpl, is final here and only hands the result to
     * resumeStep.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
