/*
 * MainActivity's task (kind 10), launched on every onCreate in the activity's lifecycle scope.
 * PROVISIONAL: the first commit tells nothing of its body; the launch targets it could wait for
 * are consumed by the root composable (ActivityContent), so it ends at once.
 */
package unnamed;

import app.jaltetra.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MainActivityTask extends CoroutineImpl implements CallbackFn {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityTask(MainActivity activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new MainActivityTask(activity, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MainActivityTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
