/*
 * The settings' backup files: the save launcher (CreateDocument) has FileTransfer 0 write the tasks to
 * the file picked, the load launcher (OpenDocument) has FileTransfer 1 read one back and hands it to
 * restoreBackupCoroutine, which restores a copy with tasks, leaves one without in pendingImport for the
 * replace confirmation and refuses the rest, whose own reasons then stand in message, the outcome
 * BackupSettingsContent shows.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class BackupFiles {
    public static final SnapshotMutableState message = new SnapshotMutableState(null);
    /** The FileInfo of the file just read, until the import is confirmed or dropped. */
    public static final SnapshotMutableState pendingImport = new SnapshotMutableState(null);
    /** A RestoreFailure once the server refuses a restored copy or its undo; the settings then offer the choice. */
    public static final SnapshotMutableState restoreFailure = new SnapshotMutableState(null);
    public final ResultLauncher save;
    public final ResultLauncher load;

    public BackupFiles(HostActivity activity, Haptics haptics) {
        Context context = activity.getApplicationContext();
        save = activity.i(new ng((byte)22), uri -> transfer(context, (Uri)uri, (byte)0, haptics));
        load = activity.i(new ng((byte)23), uri -> transfer(context, (Uri)uri, (byte)1, haptics));
    }

    /** A null Uri is a cancelled dialog. FileTransfer's bodies never suspend, so invoke returns their result. */
    static Object transfer(Context context, Uri uri, byte kind, Haptics haptics) {
        if (uri != null) {
            Coroutines.launch(Backup.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)(scope, c) -> {
                Object result = new FileTransfer(context, uri, null, kind).invoke(scope, c);
                if (kind == 1) {
                    FileInfo info = (FileInfo)result;
                    // A refused file comes back at once, without suspending, so its reasons replace the generic text.
                    Object done = RestoreBackupCoroutineKt.restoreBackupCoroutine(info, false, haptics, pendingImport, message, (kotlin.coroutines.Continuation)c);
                    if (info.state == FileState.UNREADABLE) {
                        message.setValue(String.join("\n", info.messages));
                    }
                    return done;
                } else {
                    Object count = ((Result)result).value;
                    message.setValue(count instanceof Failure ? MissionScreensKt.localizedString("Nie udało się zapisać kopii.")
                        : Strings.formatLocalized((Integer)count, "Zapisano %d zadań w kopii.", "Saved %d tasks to the backup."));
                }
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
