/*
 * ConnectionStatus under the name the sync screen uses.
 */
package unnamed;

public final class SyncStatus {
    public static final ConnectionStatus ERR = ConnectionStatus.ERR;

    private SyncStatus() {}
}
