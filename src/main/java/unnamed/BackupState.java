/*
 * The value of Backup.state (see SyncConfig): active while sync is on.
 */
package unnamed;

public final class BackupState extends SyncConfig {
    public BackupState(boolean enabled) {
        super(enabled);
    }

    public boolean isActive() {
        return enabled;
    }
}
