/*
 * The deadline card's hour toggle (kind 9, a Function1 of the checked value): stores whether the
 * deadline has an hour, then saves through onSave.
 */
package unnamed;

public final class DeadlineHourToggleAction implements sr0 {
    public final hr0 onSave;
    public final pp2 enabled;
    public final ay1 hour;
    public final byte kind;

    public DeadlineHourToggleAction(hr0 onSave, pp2 enabled, ay1 hour, byte kind) {
        this.onSave = onSave;
        this.enabled = enabled;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object e(Object checked) {
        ((MutableState) enabled).setValue(checked);
        return onSave.a();
    }
}
