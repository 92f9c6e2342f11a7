/*
 * The task store's background jobs, as one suspend lambda picked by kind: 4 writes the store to
 * disk when the app leaves the screen; 2 syncs now (Backup.syncNow); 11 (after sign-out) forgets the
 * account on this phone (AuthRepository.signOut) and what it knew of the account's records
 * (Backup.forgetSync). (Continuation, kind) is the
 * same lambda built without its arity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class BackupTask extends CoroutineImpl implements CallbackFn {
    public final byte kind;

    public BackupTask(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    public BackupTask(Continuation continuation, int kind) {
        this(2, continuation, (byte) kind);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BackupTask(2, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackupTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 4) {
            Backup.saveSnapshot((Snapshot) Backup.snapshots.getValue());
        } else if (kind == 2) {
            Backup.syncNow();
        } else if (kind == 11) {
            AuthRepository.INSTANCE.signOut();
            Backup.forgetSync();
        }
        return Unit.INSTANCE;
    }
}
