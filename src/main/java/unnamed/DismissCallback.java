/*
 * Closes the filter drawer: kind 0 on back, kind 1 when the drawer's scrim is tapped (the plain views
 * skip the close animation onAction's scope would run).
 */
package unnamed;

import kotlin.Unit;

public final class DismissCallback implements hr0 {
    public final PurchaseController onAction;
    public final ToggleHandler drawer;
    public final byte kind;

    public DismissCallback(PurchaseController onAction, ToggleHandler drawer, byte kind) {
        this.onAction = onAction;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        drawer.open.setValue(false);
        return Unit.INSTANCE;
    }
}
