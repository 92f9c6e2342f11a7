/*
 * The editor's time switch (UiLambda 2, kind 3): the switch's new value becomes the expanded flag, then the
 * form's change action runs.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements ErrorHandler {
    public final VoidAction action;
    public final MutableState expanded;
    public final byte kind;

    public ToggleCallback(VoidAction action, MutableState expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        expanded.setValue(checked);
        action.invoke();
        return Unit.INSTANCE;
    }
}
