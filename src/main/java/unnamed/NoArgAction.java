/*
 * The server refused a restored copy: kind 19 "Spróbuj ponownie" syncs again, which sends the keep list
 * once more; kind 20 keeps the copy on this phone only: the keep lists go unsent (the account stays as
 * it was) and sync resumes. Either way the panel goes; a refusal on the next sync brings it back.
 */
package unnamed;

import kotlin.Unit;

public final class NoArgAction implements VoidAction {
    public final byte kind;

    public NoArgAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            synchronized (KeepStore.class) {
                Backup.outbox.clear();
                KeepStore.setPendingPayload(null);
            }
        }
        BackupFiles.restoreFailure.setValue(null);
        Backup.setAutoBackup(true);
        return Unit.INSTANCE;
    }
}
