/*
 * Polls Backup.fetch every 5 seconds for up to 30 minutes (1,800,000 ms, about 360 rounds). It
 * queries only while the lifecycle is at least RESUMED, and stops on the first non-empty value or
 * on ResultPending.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.delay

/**
 * Repeatedly calls [Backup.fetch] while the lifecycle is resumed, for up to 30 minutes,
 * and hands the first non-empty value to the sink.
 */
class RetryWhileResumed(
    private val text: String,
    private val lifecycle: LifecycleRegistry,
    private val tag: String,
    private val sink: (String, Boolean) -> Unit
) {
    suspend operator fun invoke() {
        if (text.isEmpty()) return
        val start = System.currentTimeMillis()
        // Time spent paused or below RESUMED still counts against the timeout.
        while (System.currentTimeMillis() - start < RETRY_TIMEOUT_MS) {
            // The wait comes before the first query, so the earliest fetch happens 5 seconds after
            // start.
            delay(RETRY_DELAY_MS)
            if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                when (val result = Backup.fetch(tag, text)) {
                    is Ok -> if (result.value.isNotEmpty()) {
                        sink(result.value, false)
                        return
                    }
                    // Ends the polling without calling the sink; empty Ok values and other results
                    // keep polling.
                    ResultPending -> return
                    else -> {}
                }
            }
        }
    }

    companion object {
        private const val RETRY_TIMEOUT_MS: Long = 30 * 60 * 1000L
        private const val RETRY_DELAY_MS: Long = 5000L
    }
}
