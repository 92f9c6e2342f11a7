/*
 * Two small suspend actions update shared Compose state. One saves the opt-in flag through
 * Backup.save and shows a localized message chosen by the outcome. The other turns the pending
 * item into a positive or negative event for an optional handler, then clears the item.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Saves the email opt-in choice via [Backup] and updates UI feedback. */
class EmailSaveAction(
    private val optIn: Boolean,
    private val messageState: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The Boolean result alone picks the message branch; a true optIn picks the thank-you
        // text.
        val success = Backup.save(optIn)

        if (success) {
            messageState.value = if (optIn) localizedString("Zapisano – dziękujemy!")
            else localizedString("Zapisano. Nie wyślemy Ci już takich maili.")
        } else {
            submitting.value = !optIn
            messageState.value = localizedString("Nie udało się zapisać. Spróbuj ponownie.")
        }

        // Cleared on both success and failure, so the reset flag never stays set after a save
        // attempt.
        resetState.value = false
    }
}

/** Wraps the pending item in an event for [handler], then clears it. */
class PendingItemDispatch(
    private val pendingItem: MutableState<PendingItem?>,
    private val positive: Boolean,
    private val handler: PendingEventHandler?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With nothing pending it returns at once: no event is built and the state is left as it
        // is.
        val value = pendingItem.value ?: return
        val event: PendingEvent = if (positive) PositiveEvent(value) else NegativeEvent(value)
        if (handler != null) {
            handler.handle(event)
        }
        // Cleared even when handler is null, so the pending item is dropped without being
        // delivered.
        pendingItem.value = null
    }
}
