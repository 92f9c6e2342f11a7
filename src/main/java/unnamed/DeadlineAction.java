/*
 * "Zmień termin" in the task context menu (kind 12): opens the reschedule sheet.
 */
package unnamed;

public final class DeadlineAction implements VoidAction {
    public final VoidAction open;
    public final byte kind;

    public DeadlineAction(VoidAction open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.invoke();
        return Boolean.TRUE;
    }
}
