/*
 * One-argument callbacks of the settings and the editor, by kind. 16: the lead time chosen in the
 * reminder settings (minutes before a task's time) becomes the settings' leadTime, and the alarms
 * follow it (Backup.updateSettings). 26: the date picked for a day state (UiLambda 1) becomes its epoch day, then the action runs.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements UnaryAction, ErrorHandler {
    public final byte kind;
    public final VoidAction action;
    public final LongState dayState;

    public ActionLambda(byte kind) {
        this(null, null, kind);
    }

    public ActionLambda(VoidAction action, LongState dayState, byte kind) {
        this.kind = kind;
        this.action = action;
        this.dayState = dayState;
    }

    @Override
    public Object invoke(Object minutes) {
        if (kind == 26) {
            dayState.setLongValue(((java.time.LocalDate) minutes).toEpochDay());
            action.invoke();
            return Unit.INSTANCE;
        }
        int lead = (Integer) minutes;
        Backup.updateSettings(s -> AppSettings.copy$default((AppSettings) s, null, null, null, false, 0L, 0L, false, lead, false, null, ~512));
        return Unit.INSTANCE;
    }
}
