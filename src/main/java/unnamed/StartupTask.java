/*
 * The process's start task (kind 1), launched once by JaltetraApp on AppScope: with sync on, the
 * first sync of the process runs at once instead of waiting for the hourly work.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartupTask extends CoroutineImpl implements CallbackFn {
    public final Context context;
    public final byte kind;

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
        if (((BackupState) Backup.state.getValue()).isActive()) {
            Backup.setAutoBackup(true);
        }
        return Unit.INSTANCE;
    }
}
