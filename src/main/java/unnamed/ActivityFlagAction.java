/*
 * Calls requestNotificationPermission on the held activity with false when the id is 0 and with
 * true for any other id, then returns Unit.INSTANCE.
 */
package unnamed;

import app.jaltetra.MainActivity;
import kotlin.Unit;

public final class ActivityFlagAction implements hr0 {
    public final byte $id$switch;
    public final MainActivity $activity;

    /**
     * The id byte is fixed at construction, so one instance always makes the same call.
     */
    public ActivityFlagAction(MainActivity mainActivity, byte id) {
        this.$id$switch = id;
        $activity = mainActivity;
    }

    @Override
    public final Object a() {
        int i = this.$id$switch;
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = $activity;
        switch (i) {
            case 0:
                int i2 = MainActivity.initialValue;
                mainActivity.requestNotificationPermission(false);
                return unitValue;
            default:
                int i3 = MainActivity.initialValue;
                mainActivity.requestNotificationPermission(true);
                return unitValue;
        }
    }
}
