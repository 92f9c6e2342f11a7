/*
 * The POST_NOTIFICATIONS result that MainActivity's permissionLauncher hands back (kind 2). It
 * needs no handling: the screens read the permission again when the activity resumes after the
 * prompt (ReminderScheduler.permission), and the alarms are armed whatever the answer.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionResultCallback implements Function1 {
    public final byte kind;

    public PermissionResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
