// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name x30 (r = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class x30 extends ContinuationImpl implements w30 {

    public x30(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
