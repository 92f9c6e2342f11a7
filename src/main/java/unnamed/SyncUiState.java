/*
 * The sync status with its message, as the sync screen reads it (see ConnectionStatusHolder).
 */
package unnamed;

public final class SyncUiState extends ConnectionStatusHolder {
    public SyncUiState(ConnectionStatus status, String message) {
        super(status, message);
    }
}
