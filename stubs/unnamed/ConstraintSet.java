// Stand-in for androidx.work.Constraints under the name ConstraintSet (an alias of s20).
package unnamed;

import java.util.Set;

public final class ConstraintSet extends s20 {
    public ConstraintSet(NetworkRequestCompat request, NetworkType networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow,
                         boolean storageNotLow, long updateDelay, long maxDelay, Set triggers) {
        super(request, (kq1) networkType, charging, deviceIdle, batteryNotLow, storageNotLow, updateDelay, maxDelay, triggers);
    }
}
