/*
 * Calls the reminder settings' action objects directly, without the screen, and checks what they
 * do to the stored settings, AlarmManager, the haptics callback and started activities. start()
 * allows exact alarms, resets the store and settings, and creates the notification channel before
 * each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminder settings' actions, built as ComposeScreenLambda kind 1 builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderSettingsTest {
    Context ctx = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
    /**
     * A ReminderState with every flag set to true.
     */
    ReminderState allowed = new ReminderState(true, true, true);
    /**
     * Collects each code passed to the haptics callback, so the test can check what feedback was
     * asked for.
     */
    List<Integer> haptics = new ArrayList<>();

    @Before
    public void start() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Backup.INSTANCE.init(ctx);
        Backup.themeSettings.setValue(new AppSettings());
        Backup.saveSnapshot(new Snapshot(null, 127));
        ReminderScheduler.createNotificationChannel(ctx);
    }

    @Test
    public void leadTimeMovesTheAlarmAndTheSwitchTurnsRemindersOffAndCancelsIt() {
        long due = PlannerUtils.combineToMillis(LocalDate.now().plusDays(3), LocalTime.of(10, 0));
        ReminderTest.save(ReminderTest.task("t1", "Call the client", due, true, 0));

        new ActionLambda((byte) 16).invoke(30);
        assertEquals(30, ((AppSettings) Backup.themeSettings.getValue()).leadTime);
        // A 30-minute lead re-arms the alarm at due minus 1,800,000 ms.
        assertEquals(due - 30 * 60000L, alarms.getNextScheduledAlarm().getTriggerAtMs());

        new ReminderListLambda(haptics::add, allowed, ctx, (byte) 24).invoke(false);
        assertFalse(((AppSettings) Backup.themeSettings.getValue()).remindersEnabled);
        assertNull(alarms.peekNextScheduledAlarm());
        // Turning the switch off clears the flag, cancels the alarm and sends haptic code 22 once.
        assertEquals(List.of(22), haptics);
    }

    @Test
    public void testReminderArmsTheTestAlarmAndShowsItsStatus() {
        SnapshotMutableState testRequested = MutableStates.mutableStateOf(false);
        long before = System.currentTimeMillis();
        new ReminderTestLambda(allowed, ctx, testRequested, (byte) 17).invoke();
        ShadowAlarmManager.ScheduledAlarm armed = alarms.getNextScheduledAlarm();
        assertEquals("jaltetra://test", shadowOf(armed.operation).getSavedIntent().getDataString());
        // The test alarm is set at least 10 s after the call.
        assertTrue(armed.getTriggerAtMs() >= before + 10000L);
        assertEquals(true, testRequested.getValue());
    }

    @Test
    public void notificationFixOpensTheAppsNotificationSettings() {
        new ReminderActionLambda(ctx, (byte) 0).invoke();
        Intent opened = shadowOf((Application) ctx).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        // The intent carries the app's package, so the system opens this app's page.
        assertEquals(ctx.getPackageName(), opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
