/*
 * A time chip of the editor (UiLambda 2, kind 1): its option becomes the selection, then the form's change
 * action runs.
 */
package unnamed;

import kotlin.Unit;

public final class ChipCallback implements VoidAction {
    public final int option;
    public final VoidAction action;
    public final IntState selection;
    public final byte kind;

    public ChipCallback(int option, VoidAction action, IntState selection, byte kind) {
        this.option = option;
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.i(option);
        action.invoke();
        return Unit.INSTANCE;
    }
}
