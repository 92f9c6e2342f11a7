// Stand-in for kotlinx.coroutines.Job under the minified name o41 (a = cancel, w = invokeOnCompletion); of sees any Job as an o41.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface o41 : Job {
    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun w(handler: sr0): DisposableHandle = invokeOnCompletion { handler.e(it) }

    companion object {
        @JvmStatic
        fun of(job: Job): o41 = job as? o41 ?: object : o41, Job by job {}
    }
}
