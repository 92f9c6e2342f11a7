/*
 * The "Gotowe" click of the account panel (kind 0): the sheet closes at once in the plain host (animations jump), so
 * it calls the panel's dismiss callback. The scope and sheet state are kept as the panel hands them over.
 */
package unnamed;

import kotlin.Unit;

public final class PanelDoneAction implements VoidAction {
    public final PurchaseController scope;
    public final Job2 sheetState;
    public final VoidAction onDismiss;
    public final byte kind;

    public PanelDoneAction(PurchaseController scope, Job2 sheetState, VoidAction onDismiss, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
