/*
 * Semantics of a swipeable row. Kind 11: the swipe's action offered as the row's dismiss action (the
 * plain views keep no semantics).
 */
package unnamed;

import kotlin.Unit;

public final class ActionWrapper implements ErrorHandler {
    public final VoidAction action;
    public final byte kind;

    public ActionWrapper(VoidAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object call(Object semantics) {
        return Unit.INSTANCE;
    }
}
