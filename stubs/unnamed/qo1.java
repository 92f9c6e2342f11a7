// Stand-in for the Glance session's recompose loop coroutine under the minified name qo1; this stand-in has no recomposition loop and ends at once.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class qo1 extends CoroutineImpl implements CallbackFn {
    public final r10 composition;
    public final bg host;
    public final Context context;
    public final z62 recomposer;
    public final g03 scope;

    public qo1(r10 composition, bg host, Context context, z62 recomposer, g03 scope, Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
        this.host = host;
        this.context = context;
        this.recomposer = recomposer;
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new qo1(composition, host, context, recomposer, scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((qo1) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
