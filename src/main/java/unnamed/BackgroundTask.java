/*
 * BackupTask under the name the backup import launches it by.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BackgroundTask extends BackupTask {
    public BackgroundTask(int arity, Continuation continuation, byte kind) {
        super(arity, continuation, kind);
    }
}
