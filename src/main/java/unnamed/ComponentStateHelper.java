/*
 * Enables or disables an Android component, but only when the supplied check reports a state
 * different from the one asked for. A change is logged through jg1. Any exception from the check
 * or from PackageManager is caught and logged at debug level instead of being thrown on.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class ComponentStateHelper {
    public static final String TAG = jg1.h("PackageManagerHelper");
    public static final HashMap cache = new HashMap<>();

    public static final void setComponentState(PackageManager packageManager, ComponentName componentName, boolean enabled, wr0 isEnabledCheck) {
        try {
            if (enabled != ((Boolean) isEnabledCheck.d(packageManager, componentName)).booleanValue()) {
                // 1 and 2 are PackageManager's enabled and disabled states. The trailing 1 is
                // DONT_KILL_APP, so the app keeps running through the change.
                packageManager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
                jg1.f().c(TAG, componentName.getClassName() + " " + (enabled ? "enabled" : "disabled"));
            }
        } catch (Exception e) {
            jg1 logger = jg1.f();
            String className = componentName.getClassName();
            StringBuilder sb = new StringBuilder();
            sb.append(className);
            sb.append(" could not be ");
            sb.append(enabled ? "enabled" : "disabled");
            String message = sb.toString();
            // The failure is logged only when the jg1 instance's f is at most 3, which is
            // Log.DEBUG's value.
            if (logger.f <= 3) {
                Log.d(TAG, message, e);
            }
        }
    }
}
