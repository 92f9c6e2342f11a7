/*
 * The list's notices (texts in StringTable), as a lazy item's content. Kind 0, the data problems:
 * a tasks file that was damaged at start and set aside ("Rozumiem" hides it), a save that failed
 * ("Spróbuj teraz" writes again), and while signed in the phone's tasks of an unknown owner or of
 * another account ("Dodaj do moich zadań" gives them to the account, "Usuń je" drops them). Kind 1,
 * the nudge while signed out with tasks: they are only on this phone; "Nie teraz" hides it for good
 * (preferences "jaltetra", "nudgeHidden"). The colours are the onboarding's plain ones until the app
 * theme joins.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

public final class NoticeRows implements ComposeFunction3 {
    public final byte kind;

    public NoticeRows(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Snapshot snapshot = (Snapshot) LegacyScheduler.collectState(Backup.snapshots, composer).getValue();
        ConnectionInfo account = (ConnectionInfo) LegacyScheduler.collectState(AuthRepository.INSTANCE.getCredentials(), composer).getValue();
        int count = snapshot.a.size();
        if (kind == 0) {
            String damaged = (String) LegacyScheduler.collectState(Backup.damagedFile, composer).getValue();
            boolean saveFailed = (Boolean) LegacyScheduler.collectState(Backup.saveFailed, composer).getValue();
            if (damaged != null) {
                RootPrompts.prompt("Plik zadań był uszkodzony", Localization.text("Odłożyliśmy go na bok (%s), żeby nic nie przepadło. Jeśli masz konto, zadania wrócą z synchronizacji.", damaged),
                    "Rozumiem", () -> {
                        Backup.damagedFile.setValue(null);
                        return Unit.INSTANCE;
                    }, null, null, composer);
            }
            if (saveFailed) {
                RootPrompts.prompt("Nie udało się zapisać zmian", "Telefonowi brakuje miejsca albo pamięć jest niedostępna. Ostatnie zmiany są w aplikacji i zapis jest ponawiany – nie zamykaj jej na siłę.",
                    "Spróbuj teraz", () -> {
                        Backup.retrySave();
                        return Unit.INSTANCE;
                    }, null, null, composer);
            }
            // Signed in, the phone's tasks belong to the account only when the snapshot's owner is it.
            String owner = snapshot.owner == null ? "" : snapshot.owner;
            if (account.isSignedIn() && count > 0 && !owner.equalsIgnoreCase(account.account)) {
                hr0 adopt = () -> {
                    Backup.adoptTasks();
                    return Unit.INSTANCE;
                };
                hr0 drop = () -> {
                    Backup.dropForeignTasks();
                    return Unit.INSTANCE;
                };
                RootPrompts.prompt(owner.isEmpty() ? null : "Zadania z innego konta", owner.isEmpty()
                    ? Localization.text("Na telefonie jest %d zadań, których właściciela nie znamy (np. z kopii telefonu). Nie zostały nigdzie wysłane.", count)
                    : Localization.text("Na telefonie zostało %1$d zadań konta %2$s. Nie zostały wysłane na obecne konto.", count, owner),
                    "Dodaj do moich zadań", adopt, "Usuń je", drop, composer);
            }
        } else {
            SharedPreferences prefs = Backup.app.getSharedPreferences("jaltetra", Context.MODE_PRIVATE);
            Object remembered = composer.rememberedValue();
            if (remembered == Constants.sharedHelper) {
                remembered = new SnapshotMutableState(prefs.getBoolean("nudgeHidden", false));
                composer.updateRememberedValue(remembered);
            }
            SnapshotMutableState nudgeHidden = (SnapshotMutableState) remembered;
            if (!account.isSignedIn() && count > 0 && !(Boolean) nudgeHidden.getValue()) {
                RootPrompts.prompt("Zadania tylko na tym telefonie", "Załóż darmowe konto, a zobaczysz je też na komputerze i w przeglądarce. Obecne zadania trafią na konto.",
                    "Nie teraz", () -> {
                        prefs.edit().putBoolean("nudgeHidden", true).apply();
                        nudgeHidden.setValue(true);
                        return Unit.INSTANCE;
                    }, null, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
