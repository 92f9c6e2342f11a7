// Stand-in for androidx.work.impl.WorkerWrapper (compile-only: vb3 runs workers itself): e = runWorker, l = its coroutine
// context, g = the work database.
package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.CoroutineContext

abstract class WorkerWrapper(val l: CoroutineContext, val g: WorkDatabase) {
    abstract suspend fun e(): Any?
}
