/* The task list's pull-to-sync (kind 0): raises the syncing flag and syncs now, as "Synchronizuj teraz" does. */
package unnamed;

public final class SyncClick implements VoidAction {
    public final MutableState modalHost;
    public final MutableState syncing;
    public final byte kind;

    public SyncClick(MutableState modalHost, MutableState syncing, byte kind) {
        this.modalHost = modalHost;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        syncing.setValue(true);
        Backup.setAutoBackup(true);
        return UnitValue.INSTANCE;
    }
}
