/*
 * The "Przypominaj o zadaniach" switch (kind 24): stores remindersEnabled in the settings, which
 * arms or cancels the alarms (Backup.updateSettings), with a toggle haptic; switching reminders on
 * while the phone blocks the app's notifications opens their settings, since none would come.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ReminderListLambda implements UnaryAction {
    public final Haptics haptics;
    public final ReminderState reminderState;
    public final Context context;
    public final byte kind;

    public ReminderListLambda(Haptics haptics, ReminderState reminderState, Context context, byte kind) {
        this.haptics = haptics;
        this.reminderState = reminderState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // 21 toggle on, 22 toggle off.
        haptics.a(on ? 21 : 22);
        Backup.updateSettings(s -> AppSettings.copy$default((AppSettings) s, null, null, null, false, 0L, 0L, on, 0, false, null, ~256));
        if (on && !reminderState.notificationsEnabled) {
            ReminderScheduler.openAppNotificationSettings(context);
        }
        return Unit.INSTANCE;
    }
}
