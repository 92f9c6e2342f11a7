/*
 * Action with three variants picked by kind, each of which first calls navigate(26). Kind 0 turns
 * automatic backup on. Kind 1 resolves the backup owner, clears or replaces the saved snapshot,
 * removes the stored owner, queues a BackupTask and restarts reminder scheduling. Any other kind
 * only navigates. Backup.prefs and Backup.app must be initialised before kind 1 runs; otherwise
 * throwUninitialized is called.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import kotlin.Unit;

public final class ClearDataAction implements VoidAction {
    public final byte kind;
    public final Haptics context;

    public ClearDataAction(Haptics navigator, byte b) {
        this.kind = b;
        this.context = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Haptics navigator = this.context;
        switch (b) {
            case 0: {
                navigator.navigate(26);
                Backup backup = Backup.INSTANCE;
                Backup.setAutoBackup(true);
                return unitValue;
            }
            case 1: {
                navigator.navigate(26);
                Backup backup2 = Backup.INSTANCE;
                int i = 0;
                Snapshot snapshot = (Snapshot) Backup.snapshotState.getValue();
                String lowerCase = null;
                // The owner comes from the snapshot when set. Otherwise it is read from
                // preferences, lower-cased with Locale.ROOT, and an empty stored value becomes
                // null.
                String str = snapshot.owner;
                if (str == null) {
                    Object obj = Backup.prefs;
                    if (obj == null) {
                        ObjectEquality.throwUninitialized("prefs");
                        throw null;
                    }
                    String string = ((SharedPreferences) obj).getString("owner", "");
                    if (string != null) {
                        lowerCase = string;
                    } else {
                        lowerCase = "";
                    }
                    lowerCase = lowerCase.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // i flags an empty stored owner, which is then turned into null.
                    if (lowerCase.length() == 0) {
                        i = 1;
                    }
                    if (i != 0) {
                        lowerCase = null;
                    }
                } else {
                    lowerCase = str;
                }
                // Three branches save a copy of the snapshot made with an empty string argument.
                // Only a snapshot owned by the resolved owner is replaced by a new empty snapshot,
                // and in that case sync is also disabled and local data cleared.
                if (snapshot.isEmpty()) {
                    Backup.saveSnapshot(Snapshot.copy(snapshot, null, null, null, null, null, false, null, "", 127));
                } else if (ObjectEquality.areEqual(lowerCase, "")) {
                    Backup.saveSnapshot(Snapshot.copy(snapshot, null, null, null, null, null, false, null, "", 127));
                } else if (Backup.isOwnedBy(snapshot, lowerCase)) {
                    Snapshot emptySnapshot = new Snapshot("", 127);
                    Backup.saveSnapshot(emptySnapshot);
                    Backup.setSyncEnabled(false);
                    Backup.clearLocalData();
                } else {
                    Backup.saveSnapshot(Snapshot.copy(snapshot, null, null, null, null, null, false, null, "", 127));
                }
                Backup.notifyChanged();
                Object obj2 = Backup.prefs;
                if (obj2 == null) {
                    ObjectEquality.throwUninitialized("prefs");
                    throw null;
                }
                ((SharedPreferences) obj2).edit().remove("owner").apply();
                Backup.enqueue(new BackupTask(null, 11));
                ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
                Object obj3 = Backup.app;
                if (obj3 != null) {
                    // Reminder scheduling is restarted with the stored app context.
                    ReminderScheduler.startScheduling((Context) obj3);
                    return unitValue;
                }
                ObjectEquality.throwUninitialized("app");
                throw null;
            }
            default: {
                navigator.navigate(26);
                return unitValue;
            }
        }
    }
}
