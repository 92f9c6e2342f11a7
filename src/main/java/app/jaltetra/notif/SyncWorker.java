/*
 * The hourly sync JaltetraApp enqueues as unique work "jaltetra-sync": while sync is on, it runs
 * the store's sync and asks for a retry when that failed.
 */
package app.jaltetra.notif;

import android.content.Context;

import androidx.work.Worker;

import unnamed.Backup;
import unnamed.BackupState;
import unnamed.ConnectionStatus;
import unnamed.SyncUiState;

public final class SyncWorker extends Worker {

    public SyncWorker(Context context) {
        super(context);
    }

    @Override
    public Result doWork() {
        if (!((BackupState) Backup.state.getValue()).isActive() || !Backup.syncNow()) {
            return Result.SUCCESS;
        }
        return ((SyncUiState) Backup.connection.getValue()).status == ConnectionStatus.ERR ? Result.RETRY : Result.SUCCESS;
    }
}
