/*
 * Helpers for work rescheduling on a Context. One runs WorkInitializer, one waits 400 ms and then
 * calls ReminderScheduler.rescheduleAll, and one enables or disables the RescheduleReceiver
 * component.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlinx.coroutines.delay

class RescheduleComponentToggle(private val context: Context) {
    suspend fun migrate() {
        val initializer = WorkInitializer(context)
        initializer.run()
    }

    suspend fun rescheduleAfterDelay() {
        // Because delay suspends, cancelling the caller during these 400 ms skips the
        // rescheduling.
        delay(400)
        ReminderScheduler.rescheduleAll(context)
    }

    fun setEnabled(enabled: Boolean) {
        val pm = context.packageManager
        ComponentStateHelper.setComponentState(
            pm,
            ComponentName(context, RescheduleReceiver::class.java),
            enabled,
            ComponentStateCallback.DEFAULT
        )
    }
}
