/*
 * Restarts work after boot, app updates, clock or timezone changes, or a change in exact alarm
 * permission. It hands the action and a goAsync pending result to a ReceiverTask on a new thread.
 */
package app.jaltetra.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.dh;
import unnamed.ReceiverTask;

public final class BootReceiver extends BroadcastReceiver {
   public static final Set bootActions = dh.f0(new String[]{"android.intent.action.BOOT_COMPLETED",
           "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIMEZONE_CHANGED",
           "android.intent.action.TIME_SET", "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        } else {
            // Null and unlisted actions are ignored without calling goAsync, so there's no pending
            // result left to finish.
            if (bootActions.contains(action)) {
                PendingResult pending = this.goAsync();
                (new Thread(new ReceiverTask(context, action, pending, (byte)2))).start();
                return;
            }

        }
    }
}
