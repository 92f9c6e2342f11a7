/*
 * The deadline card's day-before reminder toggle (kind 0, a Function1 of the checked value): stores
 * it, then saves through onSave.
 */
package unnamed;

public final class NotifyToggleAction implements sr0 {
    public final hr0 onSave;
    public final ho1 notify;
    public final byte kind;

    public NotifyToggleAction(hr0 onSave, ho1 notify, byte kind) {
        this.onSave = onSave;
        this.notify = notify;
        this.kind = kind;
    }

    @Override
    public Object e(Object checked) {
        notify.setValue(checked);
        return onSave.a();
    }
}
