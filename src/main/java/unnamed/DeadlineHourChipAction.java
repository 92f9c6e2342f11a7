/*
 * A deadline hour chip's click (kind 0): stores the chip's option as the hour, then saves through
 * onSave.
 */
package unnamed;

public final class DeadlineHourChipAction implements hr0 {
    public final int option;
    public final hr0 onSave;
    public final ay1 hour;
    public final byte kind;

    public DeadlineHourChipAction(int option, hr0 onSave, ay1 hour, byte kind) {
        this.option = option;
        this.onSave = onSave;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object a() {
        hour.i(option);
        return onSave.a();
    }
}
