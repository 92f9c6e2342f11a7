/*
 * The receivers' work off the main thread. Kind 0 (AlarmReceiver, with the alarm's Intent) posts the
 * reminder and arms the next alarms; kind 2 (BootReceiver, with the action String) arms them all
 * again. Either way the goAsync result is finished, so the broadcast ends.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverTask implements Runnable {
    private final Context context;
    private final Object intentOrAction;
    private final BroadcastReceiver.PendingResult pending;
    private final byte kind;

    public ReceiverTask(Context context, Object intentOrAction, BroadcastReceiver.PendingResult pending, byte kind) {
        this.context = context;
        this.intentOrAction = intentOrAction;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                ReminderScheduler.showReminder(context, (Intent) intentOrAction);
                ReminderScheduler.startScheduling(context);
            } else {
                ReminderScheduler.rescheduleAll(context);
            }
        } finally {
            pending.finish();
        }
    }
}
