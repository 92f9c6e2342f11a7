/* The Next keyboard action (kind 1): moves the focus to the next field (FocusDirection.Next = 1). */
package unnamed;

import kotlin.Unit;

public final class NextFocusAction implements sr0 {
    public final jo0 focusManager;
    public final byte kind;

    public NextFocusAction(jo0 focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        focusManager.b(1);
        return Unit.INSTANCE;
    }
}
