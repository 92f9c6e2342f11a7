// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver: the component RescheduleComponentToggle switches.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    /**
     * Empty here; WorkManager's receiver reschedules work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
