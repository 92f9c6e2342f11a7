/*
 * The pull-to-refresh's effect, keyed on the sync status. Kind 0: once the sync is no longer running,
 * the refresh indicator goes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncEffect implements ComposeFunction2 {
    public final MutableState connection;
    public final MutableState syncing;
    public final byte kind;

    public SyncEffect(MutableState connection, MutableState syncing, Continuation continuation, byte kind) {
        this.connection = connection;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ConnectionStatusHolder) connection.getValue()).status != ConnectionStatus.BUSY) {
            syncing.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
