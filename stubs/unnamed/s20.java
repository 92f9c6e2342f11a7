// Stand-in for androidx.work.Constraints under the minified name s20; only the network type is checked here.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.Set;

public class s20 {
    public final kq1 networkType;

    /**
     * Keeps only networkType, unlike the real Constraints, which stores every argument.
     */
    public s20(fq1 requiredNetworkRequest, kq1 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkType = networkType;
    }

    final boolean met(Context context) {
        if (networkType != kq1.CONNECTED) {
            return true;
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
