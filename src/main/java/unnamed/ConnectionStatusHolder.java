/*
 * The value of Backup.connection: the sync status and the text shown for it (ListThemeAndStatusPhrases's sync
 * texts). SyncUiState is the class built.
 */
package unnamed;

public abstract class ConnectionStatusHolder {
    public final ConnectionStatus status;
    public final String message;

    ConnectionStatusHolder(ConnectionStatus status, String message) {
        this.status = status;
        this.message = message;
    }
}
