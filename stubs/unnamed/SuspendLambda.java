// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, named SuspendLambda by its one-argument users.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements w30 {

    public SuspendLambda(Continuation completion) {
        super(completion);
    }
}
