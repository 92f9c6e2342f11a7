/*
 * PROVISIONAL: only the call ClearDataAction makes; the reminder issue brings the scheduler.
 */
package unnamed;

import android.content.Context;

public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    private ReminderScheduler() {}

    public static void startScheduling(Context context) {
    }
}
