/*
 * "Wyloguj" (kind 0) and "Usuń konto i dane" (kind 1) of the account panel: a tick, then the flag that shows the
 * panel's confirmation dialog (its buttons, DialogButtonContent, sign out or delete).
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmAction implements VoidAction {
    public final Haptics navigator;
    public final MutableState showDialog;
    public final byte kind;

    public ConfirmAction(Haptics navigator, MutableState showDialog, byte kind) {
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(26);
        showDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
