/*
 * The process's start task (kind 1), launched once by JaltetraApp on AppScope: it loads the paid
 * themes' prices (ThemeStore.loadProductDetails, which nothing else calls) so the purchase screen
 * has them and ThemeStore.buy can start a billing flow.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartupTask extends CoroutineImpl implements CallbackFn {
    public final Context context;
    public final byte kind;
    private int label;

    public StartupTask(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new StartupTask(context, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (ThemeStore.INSTANCE.loadProductDetails(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
