/*
 * Whether the task store syncs with the account; BackupState is the class built.
 */
package unnamed;

public abstract class SyncConfig {
    public final boolean enabled;

    SyncConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
