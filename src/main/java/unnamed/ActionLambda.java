/*
 * One-argument callbacks of the settings and the editor, by kind. 16: the lead time chosen in the
 * reminder settings (minutes before a task's time) becomes the settings' leadTime, and the alarms
 * follow it (Backup.updateSettings). UiLambda's kind 26 (the date picked for a day state) is not here yet.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements UnaryAction {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        int lead = (Integer) minutes;
        Backup.updateSettings(s -> WorkSpecs.copy$default((AppSettings) s, null, null, null, false, 0L, 0L, false, lead, false, null, ~512));
        return Unit.INSTANCE;
    }
}
