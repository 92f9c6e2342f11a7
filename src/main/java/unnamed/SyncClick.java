/*
 * The list's pull-to-refresh. Kind 0: syncs with the account in the background; without an account it
 * asks for the account sheet (Backup.modalHost) instead.
 */
package unnamed;

import kotlin.Unit;

public final class SyncClick implements hr0 {
    public final MutableState modalHost;
    public final MutableState syncing;
    public final byte kind;

    public SyncClick(MutableState modalHost, MutableState syncing, byte kind) {
        this.modalHost = modalHost;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        syncing.setValue(true);
        kotlinx.coroutines.BuildersKt.launch(Backup.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                if (!Backup.syncNow()) {
                    syncing.setValue(false);
                    Backup.modalHost.setValue("account");
                }
                return Unit.INSTANCE;
            });
        return Unit.INSTANCE;
    }
}
