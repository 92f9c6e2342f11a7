// Stand-in for R8-merged suspend lambdas without captures under the minified name rp: kind 7 is the predicate { it } on a Boolean, kind 8 returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class rp extends CoroutineImpl implements CallbackFn {
    public final int kind;
    private Object value;

    public rp(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        rp lambda = new rp(2, continuation, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((rp) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kind == 7 ? value : Unit.INSTANCE;
    }
}
