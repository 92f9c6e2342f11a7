/*
 * Merged click lambda on one state; kind 6 ("Inna data" in the reschedule sheet) sets it to true,
 * which opens the date picker.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements Callback {
    public final MutableState state;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
