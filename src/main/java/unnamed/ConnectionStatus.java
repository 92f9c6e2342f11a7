/*
 * Where the sync with the account stands: not started (IDLE), running (BUSY), done (OK) or failed (ERR).
 */
package unnamed;

public enum ConnectionStatus {
    IDLE, BUSY, OK, ERR
}
