// Stand-in for the merged suspend lambda ListenerAction over a Listener; kind 2 (launched by StateObserver when a mouse enters) marks it hovered.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListenerAction extends CoroutineImpl implements ComposeFunction2 {
    public final Listener listener;
    public final int kind;

    public ListenerAction(Listener listener, Continuation completion, int kind) {
        super(2, completion);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListenerAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ListenerAction(listener, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        listener.hovered = true;
        return Unit.INSTANCE;
    }
}
