/*
 * The editor's time field (UiLambda 2, kind 0): the minutes typed become the selection.
 */
package unnamed;

import kotlin.Unit;

public final class IntStateCallback implements ErrorHandler {
    public final IntState selection;
    public final byte kind;

    public IntStateCallback(IntState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        selection.i((Integer) minutes);
        return Unit.INSTANCE;
    }
}
