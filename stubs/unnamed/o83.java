// Stand-in for androidx.work.impl.utils.WakeLocks under the minified holder o83 (a = newWakeLock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class o83 {
    public static PowerManager.WakeLock a(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
