/*
 * Restores a backup file only when its state is OK, or EMPTY with replaceExisting set, and runs
 * the write on Backup.dispatcher. Each write result maps to a localized message or, for an
 * unconfirmed empty file, to a pending confirmation. A non-null message, including the success
 * message, triggers errorHandler.notify(16).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun restoreBackupCoroutine(
    fileInfo: FileInfo,
    replaceExisting: Boolean,
    errorHandler: Haptics,
    pendingState: ValueHolder,
    errorMessage: ValueHolder
) {
    // States other than OK and EMPTY are rejected without writing, and EMPTY needs
    // replaceExisting: EMPTY with false gives NEEDS_EMPTY_CONFIRM.
    val result = if (fileInfo.state != FileState.OK && fileInfo.state != FileState.EMPTY) {
        WriteResult.NOT_APPLICABLE
    } else if (fileInfo.state == FileState.EMPTY && !replaceExisting) {
        WriteResult.NEEDS_EMPTY_CONFIRM
    } else {
        withContext(
            Backup.dispatcher,
            PersistKeepListCoroutine(fileInfo, null, 2) as suspend CoroutineScope.() -> WriteResult
        )
    }

    val message = when (result) {
        WriteResult.OK -> {
            Strings.formatLocalized(
                fileInfo.backupCount,
                "Wczytano %d zadań z kopii.",
                "Loaded %d task from the backup."
            )
        }
        WriteResult.NEEDS_EMPTY_CONFIRM -> {
            pendingState.setValue(fileInfo)
            null
        }
        WriteResult.NOT_APPLICABLE -> {
            Strings.localizedString("Nie udało się odczytać tego pliku.")
        }
        WriteResult.WRITE_FAILED -> {
            Strings.localizedString("Nie udało się zapisać danych na telefonie. Kopia nie została wczytana.")
        }
    }

    errorMessage.setValue(message)

    if (errorMessage.getValue() != null) {
        errorHandler.notify(16)
    }
}
