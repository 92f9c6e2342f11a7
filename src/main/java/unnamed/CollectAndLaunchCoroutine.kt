/*
 * Two coroutine bodies: one launches a collector for each channel element, using a newer queued
 * element when one is waiting, and the other restores a backup with a password and reports the
 * outcome through callbacks and the busy state.
 */
package unnamed

suspend fun LaunchScope.collectAndLaunchCoroutine(
    source: EventChannel,
    sink: Scheduler,
    callback: ValueHolder,
    busyState: ValueHolder
) {
    for (item in source) {
        // Prefer the newest element already waiting in the channel
        val latest = source.poll().getOrNull()
        val arg = latest ?: item
        launch(block = CollectorLambda(arg, sink, callback, busyState, null, 2))
    }
}

suspend fun importBackupCoroutine(
    source: String,
    onLoaded: (Any?, Boolean) -> Unit,
    navigator: Haptics,
    onFailure: (BackupFailure, String) -> Unit,
    password: ValueHolder,
    busyState: ValueHolder
) {
    when (val result = Backup.restore(source, password.getValue() as String)) {
        is LoadedBackup -> {
            onLoaded(result.data, false)
            navigator.notify(17)
        }
        is BackupFailure -> {
            onFailure(result, password.getValue() as String)
            // The password is passed to the failure callback before it is cleared.
            password.setValue("")
        }
        BackupDeclined -> {
            password.setValue("")
        }
    }
    // Reached after any of the three results.
    busyState.setValue(false)
}
