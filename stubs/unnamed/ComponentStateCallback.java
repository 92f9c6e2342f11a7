// Stand-in for WorkManager's PackageManagerHelper default check (is the component enabled) under the name ComponentStateHelper's callers use.
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ComponentStateCallback {
    public static final wr0 DEFAULT = (packageManager, component) ->
        ((PackageManager) packageManager).getComponentEnabledSetting((ComponentName) component) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;

    private ComponentStateCallback() {}
}
