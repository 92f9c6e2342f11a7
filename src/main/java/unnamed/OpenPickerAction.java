/*
 * The deadline card's picker openers (a Function0 click): kinds 24 (the hour) and 29 (the return
 * date) set the picker's shown state to true.
 */
package unnamed;

import kotlin.Unit;

public final class OpenPickerAction implements hr0 {
    public final ho1 shown;
    public final byte kind;

    public OpenPickerAction(ho1 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
