// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name x30 (r = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class x30 extends ContinuationBase {

    public x30(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object resumeStep(Object result) {
        return r(result);
    }
}
