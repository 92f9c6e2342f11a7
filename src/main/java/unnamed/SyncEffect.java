/*
 * The task list's pull-to-sync effect (kind 0), keyed by the connection status: once a sync it started is no longer
 * BUSY, the syncing flag drops and the sheet closes.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

public final class SyncEffect implements ComposeFunction2 {
    public final Object connection;
    public final MutableState syncing;
    public final byte kind;

    /** connection: the collected Backup.connection state (ConnectionStatusHolder values). */
    public SyncEffect(Object connection, MutableState syncing, Continuation continuation, byte kind) {
        this.connection = connection;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ConnectionStatusHolder) ((State) connection).getValue()).status != ConnectionStatus.BUSY) {
            syncing.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
