/*
 * ThemeStore's jobs as one suspend lambda picked by kind; MainActivity launches kind 2 on resume while the account
 * syncs: the owned themes again from the backend (ThemeStore.fetchEntitlements), so a theme bought elsewhere unlocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StoreTask extends CoroutineImpl implements CallbackFn {
    public final byte kind;
    private int label;

    public StoreTask(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new StoreTask(2, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StoreTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 2 && label == 0) {
            label = 1;
            if (ThemeStore.INSTANCE.fetchEntitlements(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
