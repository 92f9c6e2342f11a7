/*
 * A suspend-lambda continuation that stores the resumed result, sets the top bit of label and
 * re-enters the suspended call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class JobJoinContinuation extends SuspendLambda {

    public Object result;

    public int label;

    public Job scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return IntrinsicsKt.callSuspended(null, this);
    }

    public JobJoinContinuation(Continuation target) {
        super(target);
    }
}
