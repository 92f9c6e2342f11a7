/*
 * Drives MainActivity under Robolectric through launches, clicks and new intents, and reads what
 * it shows as a flat list of on-screen texts. start() resets the backup store and the shared
 * editor target so that no test sees another's state. Each helper that acts on the activity then
 * drains the main looper, so posted work has run before the next assertion. The tests cover
 * onboarding, deep links and widget extras, the write on stop, and the notification permission and
 * settings flows.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.jaltetra.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // The store is initialised before the snapshot is saved, so every test starts from the
        // same stored state.
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
        // editorTarget is shared static state, so a value left by an earlier test would leak into
        // this one.
        ActivityContent.editorTarget.setValue(null);
    }

    /** The app sets the clock style from the system (12-hour here); the other tests read the default. */
    @After
    public void stop() {
        PlannerUtils.use24HourFormat = true;
    }

    static ActivityController<MainActivity> launch(Intent intent) {
        // setup() runs the activity through create, start and resume; idling then runs whatever
        // those steps posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** The texts on the screen, top to bottom. */
    static List<String> texts(View view) {
        // Walks the tree depth-first with children in index order, so texts come out in layout
        // order; views that are neither text nor group add nothing.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static List<String> screen(ActivityController<MainActivity> controller) {
        return texts(controller.get().findViewById(android.R.id.content));
    }

    static void click(ActivityController<MainActivity> controller, String text) {
        // The text must be on screen, or find returns null and the next line throws.
        View view = find(controller.get().findViewById(android.R.id.content), text);
        // The click listener sits on the button row around the text.
        ((View) view.getParent()).performClick();
        // Drained so the click's effects are shown before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        // Matches the whole text exactly; the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void firstStartShowsTheOnboardingPagesUntilLeft() {
        ActivityController<MainActivity> controller = launch(new Intent(ctx, MainActivity.class));
        assertEquals(List.of("Screen 1 of 4", "Skip", "Spot it."), screen(controller).subList(0, 3));
        click(controller, "Next");
        assertTrue(screen(controller).contains("Plan it."));
        click(controller, "Next");
        click(controller, "Next");
        assertTrue(screen(controller).containsAll(List.of("Screen 4 of 4", "Same missions everywhere.", "Let's go")));
        click(controller, "Let's go");
        // Once "Let's go" is pressed the last page is gone, and the next launch reads the stored
        // state and skips the pages.
        assertFalse(screen(controller).contains("Same missions everywhere."));
        controller.pause().stop().destroy();

        // The next start goes straight past them.
        assertFalse(screen(launch(new Intent(ctx, MainActivity.class))).contains("Spot it."));
    }

    @Test
    public void launchTargetsOpenTheEditorThroughMainActivityTask() {
        // commit() writes synchronously, so the activity sees both flags at launch and skips
        // onboarding.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).commit();
        // Seeds task t-42 so the task link below has a task to open.
        Backup.update(state -> Backup.update((Snapshot) state, BackupStoreTest.task("t-42", "Zakupy")));
        ActivityController<MainActivity> controller = launch(link("jaltetra://new"));
        assertEquals("new", ActivityContent.editorTarget.getValue());
        assertTrue(screen(controller).contains("Add to plan"));
        // Each route sets editorTarget but leaves pendingTasks null.
        assertNull(controller.get().pendingTasks.getValue());

        click(controller, "Cancel");
        // newIntent delivers the link to the running activity the way a second launch would.
        controller.newIntent(link("jaltetra://task/t-42"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("t-42", ActivityContent.editorTarget.getValue());
        assertTrue(screen(controller).contains("Save changes"));
        assertNull(controller.get().pendingTasks.getValue());

        // The widget's plain extra.
        controller.newIntent(new Intent(ctx, MainActivity.class).putExtra("task", "t-7"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("t-7", ActivityContent.editorTarget.getValue());
        assertNull(controller.get().pendingTasks.getValue());
    }

    @Test
    public void homeLinkAndBlankTaskLinkChangeNothing() {
        // A home link carrying a task extra, followed by a task link whose id is a single encoded
        // space, both leave the target unset; the extras are ignored in both cases.
        ActivityController<MainActivity> controller = launch(link("jaltetra://home").putExtra("task", "t-1"));
        controller.newIntent(link("jaltetra://task/%20").putExtra("task", "t-2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ActivityContent.editorTarget.getValue());
        assertNull(controller.get().pendingTasks.getValue());
    }

    @Test
    public void leavingTheScreenWritesTheStoreWhileBackupOnStopIsOn() throws Exception {
        File tasks = new File(ctx.getFilesDir(), "tasks.json");
        Snapshot unsaved = new Snapshot(Collections.singletonList(BackupStoreTest.task("t-1", "Zakupy")),
            Collections.emptyList(), null, Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null);
        ActivityController<MainActivity> controller = launch(new Intent(ctx, MainActivity.class));
        // Changes only the in-memory snapshot, so the file shows whether stopping wrote it.
        Backup.snapshots.setValue(unsaved);
        controller.pause().stop();
        Thread.sleep(300);
        // With sync off, stopping writes nothing, even after 300 ms.
        assertFalse(Files.readString(tasks.toPath()).contains("Zakupy"));

        Backup.setSyncEnabled(true);
        launch(new Intent(ctx, MainActivity.class)).pause().stop();
        // The write runs off the main thread, so the file is polled up to 50 times at 100 ms,
        // about 5 s.
        for (int i = 0; i < 50 && !Files.readString(tasks.toPath()).contains("Zakupy"); i++) {
            Thread.sleep(100);
        }
        assertTrue(Files.readString(tasks.toPath()).contains("Zakupy"));
        // Sync is turned back off because the flag outlives this test.
        Backup.setSyncEnabled(false);
    }

    @Test
    public void aReturnFromThePhonesSettingsShowsWhatTheyAllow() {
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).commit();
        // A task due a day ahead with an alarm, so the list shows the notifications-off row.
        ReminderTest.save(ReminderTest.task("t1", "Zadzwoń", System.currentTimeMillis() + 86400000L, true, 0));
        org.robolectric.shadows.ShadowNotificationManager notifications = shadowOf(ctx.getSystemService(NotificationManager.class));
        notifications.setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = launch(new Intent(ctx, MainActivity.class));
        // Looked up through localized() so the assertion matches under any default locale.
        String row = MissionScreensKt.localized("Powiadomienia Misji są wyłączone. Stuknij, aby włączyć je w Ustawieniach.");
        assertTrue(screen(controller).contains(row));
        // Allowed there: back in the app the list's row goes.
        notifications.setNotificationsEnabled(true);
        // Pausing and resuming stands in for coming back from the system settings; the check
        // happens on resume.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen(controller).contains(row));
        // Turned off there: back in the app the settings warn at once.
        ActivityContent.settingsOpen.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        String banner = MissionScreensKt.localized("Przypomnienia nie przyjdą");
        assertFalse(screen(controller).contains(banner));
        notifications.setNotificationsEnabled(false);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(controller).contains(banner));
        // Reset because settingsOpen is shared state that outlives this test.
        ActivityContent.settingsOpen.setValue(false);
    }

    @Test
    public void notificationPermissionIsAskedOnceThenSettingsOpen() {
        shadowOf(ctx.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = launch(new Intent(ctx, MainActivity.class));
        MainActivity activity = controller.get();
        // Leaving the onboarding pages asks for the permission (ActivityFlagAction 0).
        click(controller, "Skip");
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
            shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The "notifAsked" counter reaches 1 after this single request.
        assertEquals(1, ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).getInt("notifAsked", 0));
        // The system's permission prompt.
        shadowOf(activity).getNextStartedActivity();

        new ActivityFlagAction(activity, (byte) 0).a();
        // Flag 0 starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        new ActivityFlagAction(activity, (byte) 1).a();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        // Opening settings does not raise the counter.
        assertEquals(1, ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).getInt("notifAsked", 0));
    }
}
