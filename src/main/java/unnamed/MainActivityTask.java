/*
 * MainActivity's task (kind 10), launched on every onCreate in the activity's lifecycle scope: it
 * collects the launch targets handleIntent routes into pendingTasks ("new" or a task id), hands
 * each to the root as ActivityContent.editorTarget, which the editor opens, and sets pendingTasks
 * back to null. It runs until the lifecycle scope is cancelled.
 */
package unnamed;

import app.jaltetra.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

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
        // A StateFlow's collect never returns: it suspends until the scope goes, which resumes here with the failure above.
        return activity.pendingTasks.collect((FlowCollector) (target, c) -> {
            if (target != null) {
                ActivityContent.editorTarget.setValue(target);
                activity.pendingTasks.setValue(null);
            }
            return Unit.INSTANCE;
        }, this);
    }
}
