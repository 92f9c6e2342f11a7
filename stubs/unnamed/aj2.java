// Stand-in for the Glance session's composing coroutine under the minified name aj2: marks the session ready once the content is set up.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class aj2 extends CoroutineImpl implements CallbackFn {
    public final z62 recomposer;
    public final bg host;
    public final sp2 ready;
    public final Context context;
    public final e82 root;
    public final g03 scope;
    public final f03 owner;

    public aj2(z62 recomposer, bg host, sp2 ready, Context context, e82 root, g03 scope, f03 owner, Continuation continuation) {
        super(2, continuation);
        this.recomposer = recomposer;
        this.host = host;
        this.ready = ready;
        this.context = context;
        this.root = root;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new aj2(recomposer, host, ready, context, root, scope, owner, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((aj2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only the ready flag is set; unlike the Glance session's coroutine, nothing is composed
        // and the recomposer, host, context, root, scope and owner go unused.
        ready.setValue(true);
        return Unit.INSTANCE;
    }
}
