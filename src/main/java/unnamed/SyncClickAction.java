/* The account panel's login card (kind 0): a tick, then the caller's callback that opens the sign-in flow. */
package unnamed;

import kotlin.Unit;

public final class SyncClickAction implements VoidAction {
    public final Haptics navigator;
    public final VoidAction onClick;
    public final byte kind;

    public SyncClickAction(Haptics navigator, VoidAction onClick, byte kind) {
        this.navigator = navigator;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(26);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
