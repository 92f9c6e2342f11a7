/*
 * What the system lets reminders do, as ReminderScheduler.getPermissionState reads it: notifications
 * allowed for the app (granted, the POST_NOTIFICATIONS permission), the "reminders" channel not
 * switched off, and exact alarms allowed.
 */
package unnamed;

public final class ReminderState {
    public final boolean notificationsEnabled, granted;
    public final boolean channelEnabled;
    public final boolean exactAlarmsAllowed;

    public ReminderState(boolean notificationsEnabled, boolean channelEnabled, boolean exactAlarmsAllowed) {
        this.notificationsEnabled = this.granted = notificationsEnabled;
        this.channelEnabled = channelEnabled;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }
}
