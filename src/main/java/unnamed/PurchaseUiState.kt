/*
 * What the theme purchase screen shows of a purchase or restore: its status and a message, empty when there is none.
 * The default (IDLE, no message) is the state before any purchase and after a purchase flow that ended unpaid.
 */
package unnamed

class PurchaseUiState(@JvmField val status: PurchaseStatus = PurchaseStatus.IDLE, @JvmField val message: String = "")

enum class PurchaseStatus { IDLE, BUSY, PENDING, DONE, ERROR }
