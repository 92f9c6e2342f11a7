/*
 * "Cofnij wczytanie kopii" (kind 18): a tick, then, on the store's thread, the tasks from before the
 * import come back from the undo copy (with sync on, to the account too: KeepStore.withUndoKeepList), the copy
 * goes and messageState says so.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class StateUpdateAction implements VoidAction {
    public final Haptics haptics;
    public final PurchaseController scope;
    public final WritableState messageState;
    public final byte kind;

    public StateUpdateAction(Haptics haptics, PurchaseController scope, WritableState messageState, byte kind) {
        this.haptics = haptics;
        this.scope = scope;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.navigate(16);
        Coroutines.launch(scope, Backup.dispatcher, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)(s, c) -> {
            try {
                JSONObject saved = Backup.read("undo-import.json");
                if (saved != null) {
                    Backup.saveSnapshot(KeepStore.withUndoKeepList(StoreSnapshot.fromJson(saved)));
                    Backup.setAutoBackup(true);
                }
                KeepStore.stateFile().delete();
                KeepStore.persistedFlag.setValue(false);
                messageState.setValue(MissionScreensKt.localizedString("Cofnięto wczytanie kopii."));
            } catch (Exception e) {
                messageState.setValue(MissionScreensKt.localizedString("Nie udało się cofnąć wczytania kopii."));
            }
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
