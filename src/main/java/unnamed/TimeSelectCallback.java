/*
 * Merged click lambda; kind 16 is the reschedule sheet's "Godzina" row: a segment tick (26), then
 * the time picker opens or closes, and opening it gives the due date a time.
 */
package unnamed;

import kotlin.Unit;

public final class TimeSelectCallback implements Callback {
    public final ForegroundUpdater haptics;
    public final MutableState pickerVisible;
    public final MutableState withTime;

    public TimeSelectCallback(ForegroundUpdater haptics, MutableState pickerVisible, MutableState withTime, byte kind) {
        this.haptics = haptics;
        this.pickerVisible = pickerVisible;
        this.withTime = withTime;
    }

    @Override
    public Object invoke() {
        haptics.a(26);
        boolean open = !(Boolean) pickerVisible.getValue();
        pickerVisible.setValue(open);
        if (open) {
            withTime.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
