/*
 * Handles alarm broadcasts by calling goAsync and running a ReceiverTask on a new thread with the
 * context, intent and pending result, so onReceive returns at once.
 */
package app.jaltetra.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ReceiverTask;

public final class AlarmReceiver extends BroadcastReceiver {
   public static final int $stable;

    @Override
    public final void onReceive(Context context, Intent intent) {
        PendingResult pending = this.goAsync();
        (new Thread(new ReceiverTask(context, intent, pending, (byte)0))).start();
    }

   static {
      $stable = 0;
   }
}
