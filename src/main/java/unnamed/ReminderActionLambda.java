/*
 * The fixes the reminder settings offer (ComposeScreenLambda kind 1): kind 0 opens the app's
 * notification settings, 1 the "reminders" channel's settings, 2 the system's "Alarms & reminders"
 * switch for the app, 3 the battery optimisation list, where the app can be let run in the
 * background (asking for the exemption directly needs a permission the manifest does not declare).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

public final class ReminderActionLambda implements VoidAction {
    public final Object scope;
    public final Context context;
    public final byte kind;

    public ReminderActionLambda(Context context, byte kind) {
        this(null, context, kind);
    }

    /** scope: the settings column the battery row sits in; the action needs only the context. */
    public ReminderActionLambda(Object scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String app = context.getPackageName();
        Intent intent;
        switch (kind) {
            case 0:
                ReminderScheduler.openAppNotificationSettings(context);
                return Unit.INSTANCE;
            case 1:
                intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, app)
                    .putExtra(Settings.EXTRA_CHANNEL_ID, ReminderScheduler.CHANNEL_ID);
                break;
            case 2:
                // The banner shows only from Android 12, where exact alarms can be refused.
                intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + app));
                break;
            default:
                intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                break;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
