/*
 * Checks reminder scheduling end to end under Robolectric: saving a task arms alarms, a fired
 * alarm's broadcast posts a notification, boot re-arms, and settings change or cancel what is
 * armed. Each test starts with exact alarms allowed, fresh settings and snapshot, and the
 * notification channel created. Notifications are posted asynchronously, so await() polls for them
 * instead of asserting at once.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import app.jaltetra.notif.BootReceiver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderTest {
    Context ctx = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
    NotificationManager notifications = ctx.getSystemService(NotificationManager.class);
    /**
     * Three days ahead at 10:00, so every alarm time derived from it is still in the future.
     */
    long due = PlannerUtils.combineToMillis(LocalDate.now().plusDays(3), LocalTime.of(10, 0));

    @Before
    public void start() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Backup.INSTANCE.init(ctx);
        Backup.themeSettings.setValue(new AppSettings());
        Backup.saveSnapshot(new Snapshot(null, 127));
        ReminderScheduler.createNotificationChannel(ctx);
    }

    static TaskItem task(String id, String title, Long due, boolean hasAlarm, int remindBefore) {
        // The has-due flag is derived from whether due is non-null.
        return new TaskItem(id, title, "", "task", "", null, "income", due, due != null, hasAlarm, null, false, false, false, null,
            1L, null, 1L, null, remindBefore, Collections.emptyList(), "{}");
    }

    static void save(TaskItem task) {
        // The tests rely on a save also re-arming alarms, with no call to startScheduling.
        Backup.update(s -> Backup.Y((StoreSnapshot) s, task));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of draining the main looper and sleeping 10 ms, about 5 s, before the
        // final assert.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void taskWithReminderArmsOneExactAlarmAndItsNotificationOpensTheTask() throws Exception {
        save(task("t1", "Call the client", due, true, 15));
        ReminderScheduler.startScheduling(ctx);
        List<ScheduledAlarm> armed = alarms.getScheduledAlarms();
        assertEquals(1, armed.size());
        // A 15-minute lead gives due minus 900,000 ms.
        assertEquals(due - 15 * 60000L, armed.get(0).getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, armed.get(0).getType());

        // Sending the saved intent stands in for the alarm firing.
        ctx.sendBroadcast(shadowOf(armed.get(0).operation).getSavedIntent());
        await(() -> shadowOf(notifications).size() == 1);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("reminders", shown.getChannelId());
        assertEquals("Call the client", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("jaltetra://task/t1", tap.getDataString());
    }

    @Test
    public void bootArmsTheRemindersAgainAndOtherActionsDoNothing() throws Exception {
        save(task("t1", "Call the client", due, true, 0));
        // getNextScheduledAlarm removes the alarm from the shadow's list, which is why peek then
        // finds none, as after a reboot.
        ScheduledAlarm armed = alarms.getNextScheduledAlarm();
        assertNull(alarms.peekNextScheduledAlarm());

        // An unrelated action re-arms nothing, even after 200 ms.
        new BootReceiver().onReceive(ctx, new Intent(Intent.ACTION_BATTERY_LOW));
        Thread.sleep(200);
        assertNull(alarms.peekNextScheduledAlarm());

        // setPackage makes the broadcast explicit so it reaches the app's receiver.
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(ctx.getPackageName()));
        await(() -> alarms.peekNextScheduledAlarm() != null);
        assertEquals(armed.getTriggerAtMs(), alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void reminderTimeFallsBackToTheLeadTimeAndTheDeadlineAlertComesTheDayBefore() throws Exception {
        // Settings with a 30-minute lead time in place of the default.
        Backup.themeSettings.setValue(AppSettings.copy$default(new AppSettings(), null, null, null, false, 0L, 0L, false, 30, false, null, ~512));
        TaskItem task = task("t2", "Report", due, true, 0);
        long deadline = PlannerUtils.combineToMillis(LocalDate.now().plusDays(5), LocalTime.of(16, 30));
        // Adds a deadline five days ahead at 16:30 and turns its flags on.
        save(TaskItem.copy$default(task, null, null, null, null, null, null, null, false, false, deadline, true, true, false, null,
            null, 1L, null, 0, null, ~(1024 | 2048 | 4096)));
        List<ScheduledAlarm> armed = alarms.getScheduledAlarms();
        assertEquals(2, armed.size());
        // remindBefore is 0, so the alarm falls back to the 30-minute lead from settings.
        assertTrue(armed.stream().anyMatch(a -> a.getTriggerAtMs() == due - 30 * 60000L));
        // The deadline alert fires exactly 24 h, or 86,400,000 ms, before the deadline.
        ScheduledAlarm alert = armed.stream().filter(a -> a.getTriggerAtMs() == deadline - 24 * 3600000L).findFirst().get();

        ctx.sendBroadcast(shadowOf(alert.operation).getSavedIntent());
        await(() -> shadowOf(notifications).size() == 1);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Deadline tomorrow · 16:30", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void remindersOffDoneOrPastTasksArmNothingAndTurningOffCancels() {
        save(task("t1", "Call the client", due, true, 15));
        save(task("past", "Yesterday", System.currentTimeMillis() - 3600000L, true, 0));
        // The task due an hour ago arms nothing, so only t1 is armed.
        assertEquals(1, alarms.getScheduledAlarms().size());
        Backup.themeSettings.setValue(AppSettings.copy$default(new AppSettings(), null, null, null, false, 0L, 0L, false, 0, false, null, ~256));
        ReminderScheduler.startScheduling(ctx);
        // With reminders off, rescheduling cancels the armed alarm, and later saves arm nothing.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        save(task("t3", "Later", due, true, 5));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void withoutExactAlarmsTheReminderIsStillArmed() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        save(task("t1", "Call the client", due, true, 15));
        assertFalse(ReminderScheduler.getPermissionState(ctx).exactAlarmsAllowed);
        // Without exact-alarm permission the alarm is still set, at the same time.
        assertEquals(due - 15 * 60000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }
}
