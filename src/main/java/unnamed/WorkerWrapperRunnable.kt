/*
 * Runs the worker's work inside a coroutine context and turns every thrown error into a result
 * value. That value then goes through a ResolveAction, whose callback supplies the value returned
 * to the caller.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class WorkerWrapperRunnable(
    private val worker: WorkerWrapper,
) {
    suspend operator fun invoke() = worker.e()

    suspend fun run(): Any? {
        // WorkerException becomes Failure with its reason, and cancellation becomes Retry.
        val result = runCatching {
            withContext(worker.l) { invoke() }
        }.getOrElse { error ->
            when (error) {
                is WorkerException -> WorkerResult.Failure(error.reason)
                is CancellationException -> WorkerResult.Retry()
                else -> {
                    // Any other error is logged and reported as an unsuccessful Finished(false).
                    Logger.get().e(ad3.a, "Unexpected error in WorkerWrapper", error)
                    WorkerResult.Finished(false)
                }
            }
        }
        // The action stores its outcome in the callback, which is handed back to the caller.
        val callback = ResultCallback()
        worker.g.o(ResolveAction(result, callback, worker, 8))
        return callback.value
    }
}
