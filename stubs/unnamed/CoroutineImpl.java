// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create spelled (completion, value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda implements w30 {

    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<?> create(Continuation<?> completion, Object value);

    /** kotlinx starts a lambda through this; the scope it hands in is seen under the app's scope names. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, PurchaseController.of(value));
    }
}
