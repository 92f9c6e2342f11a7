/*
 * Loops forever, reading events with t12.Main. It acts only when the first entry's i equals 2, and
 * then launches ListenerAction on launchScope or calls onExit, depending on f.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateObserver(
    private val launchScope: CoroutineScope,
    private val listener: Listener,
) {
    suspend operator fun ls2.invoke() {
        while (true) {
            val event = this.a(t12.Main)
            // Only the first change of type 2 is considered; event kind 4 launches the
            // listener action, kind 5 notifies the listener directly.
            if (event.a[0].i == 2) {
                // Any kind other than 4 or 5 is ignored, and the loop continues.
                val kind = event.f
                if (kind == 4.toByte()) {
                    launchScope.launch(block = ListenerAction(listener, null, 2))
                } else if (kind == 5.toByte()) {
                    listener.onExit()
                }
            }
        }
    }
}
