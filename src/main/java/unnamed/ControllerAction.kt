/* "Przywróć zakupy" of the purchase screen (kind 3): restores the account's purchases on the screen's scope. */
package unnamed

import kotlinx.coroutines.launch

class ControllerAction(@JvmField val controller: PurchaseController, @JvmField val kind: Byte) : VoidAction {
    override fun invoke(): Any {
        controller.launch { ThemeStore.restorePurchases() }
        return Unit
    }
}
