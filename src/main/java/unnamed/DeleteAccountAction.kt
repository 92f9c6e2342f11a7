/*
 * "Usuń konto" of the account panel's question: deletes the account on the server, then the phone drops its copy as
 * at sign-out (ClearDataAction kind 1); a refusal goes to the panel's error line.
 */
package unnamed

import kotlinx.coroutines.launch

class DeleteAccountAction(private val scope: PurchaseController, private val navigator: Haptics, private val error: MutableState) :
    VoidAction {
    override fun invoke(): Any {
        error.value = null
        scope.launch {
            when (val result = AuthRepository.deleteAccount()) {
                is Ok -> ClearDataAction(navigator, 1).invoke()
                is BackupFailure -> error.value = result.message
            }
        }
        return Unit
    }
}
