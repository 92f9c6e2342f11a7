// Stand-in base for merged suspend lambdas of Compose animations: the plain Compose stand-in takes targets at once, so they finish at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DoneLambda extends CoroutineImpl implements CallbackFn {
    public DoneLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DoneLambda(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DoneLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
