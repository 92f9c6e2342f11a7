/*
 * Drives the settings screen of MainActivity under Robolectric, one test per setting, and checks
 * each change in three places: the stored AppSettings or snapshot, the static UI state holders,
 * and the drawn views. Each test runs in a fixed order. start() resets the store and preferences
 * and opens settings. A test launches the activity through open(), acts with click() or
 * fingerTap(), and reads the result back. stop() clears the static states the tests touched. The
 * helpers here are static because SyncTest reuses open() and click().
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.jaltetra.MainActivity;
import java.util.Collections;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Robolectric's application, shared by Backup, the preferences and the content resolver
     * shadows used below.
     */
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // Initialising first lets the next three calls write into a live store: an empty snapshot
        // and default AppSettings give every test the same starting data.
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
        Backup.updateSettings(s -> new AppSettings());
        // Marks the app as onboarded and in guest mode in the "jaltetra" preferences, so the
        // launch lands on the screen chosen by settingsOpen.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).apply();
        // With settingsOpen true, open() shows the settings screen directly, and purchaseTheme
        // starts with no pending purchase.
        ActivityContent.settingsOpen.setValue(true);
        ActivityContent.purchaseTheme.setValue(null);
    }

    @After
    public void stop() {
        // These holders are statics that outlive one test, so each is reset here; otherwise a
        // value set in one test would leak into the next.
        ThemeStore.ownedThemes.setValue(Collections.emptySet());
        ActivityContent.settingsOpen.setValue(false);
        ActivityContent.onboarding.setValue(false);
        BackupFiles.message.setValue(null);
        BackupFiles.pendingImport.setValue(null);
        Backup.message.setValue(null);
        // Restores the 24-hour clock flag to true, because the reminder test formats times through
        // PlannerUtils.
        PlannerUtils.use24HourFormat = true;
    }

    static ActivityController<MainActivity> open() {
        return MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Clicks what holds the text: its nearest clickable container. */
    static void click(ActivityController<MainActivity> controller, String polish) {
        // Looks up the localized form of the Polish label, then climbs from the text view to the
        // first ancestor with a click listener, since the text itself usually has none.
        View view = MainActivityTest.find(controller.get().findViewById(android.R.id.content), MissionScreensKt.localizedString(polish));
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper runs the recomposition and posted work the click caused, so
        // asserts that follow see the new state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour the screen is drawn on (the first background down the first views): the theme's background. */
    static long background(ActivityController<MainActivity> controller) {
        View screen = controller.get().findViewById(android.R.id.content);
        // Descends through each first child until one has a background. The first background found
        // is taken as the screen's colour, so it must be a ColorDrawable.
        while (screen.getBackground() == null) {
            screen = ((ViewGroup) screen).getChildAt(0);
        }
        // Places the int ARGB colour in the upper 32 bits of a long, the form the palettes'
        // background values take, so assertEquals can compare them directly.
        return (long) ((ColorDrawable) screen.getBackground()).getColor() << 32;
    }

    /** How a text colour stands out from a dark background (the WCAG ratio). */
    static double contrast(int text, long background) {
        // Unpacks the colour from the upper 32 bits and divides relative luminances, each offset
        // by 0.05. For example, white text (1.0) on a background of luminance 0.01 gives 1.05 /
        // 0.06 = 17.5. The text is put on top, so the ratio only exceeds 1 when the text is
        // lighter.
        return (Color.luminance(text) + 0.05) / (Color.luminance((int) (background >>> 32)) + 0.05);
    }

    static AppSettings settings() {
        // Reads the live settings from the state holder, so it reflects every updateSettings call
        // made so far.
        return (AppSettings) Backup.themeSettings.getValue();
    }

    @Test
    public void darkModeSwitchesThePalette() {
        ActivityController<MainActivity> controller = open();
        // A fresh AppSettings draws the light palette until "Ciemny" is chosen.
        assertEquals(AppTheme.lightPalette.background, background(controller));
        click(controller, "Ciemny");
        assertEquals("dark", settings().darkMode);
        assertEquals(AppTheme.darkPalette.background, background(controller));
        // An unselected lead choice reads on it (a contrast of 4.5:1 or more).
        TextView lead = (TextView) MainActivityTest.find(controller.get().findViewById(android.R.id.content), FormControls.leadLabel(5));
        assertTrue(contrast(lead.getCurrentTextColor(), background(controller)) >= 4.5);
        // The choice is kept for the next start.
        Backup.INSTANCE.init(ctx);
        // Calling init again reloads the store, so this checks the persisted value rather than the
        // one in memory.
        assertEquals("dark", settings().darkMode);
    }

    @Test
    public void anUnlockedThemeBecomesTheTheme() {
        // Owning the bundle product id unlocks the paid themes, so "Rodzina" is applied instead of
        // opening a purchase.
        ThemeStore.ownedThemes.setValue(Set.of("pl.ekesads.zadania.themes.all"));
        ActivityController<MainActivity> controller = open();
        click(controller, "Rodzina");
        assertEquals("family", settings().themeId);
        assertEquals(AppTheme.familyLightPalette.background, background(controller));
        click(controller, "Standardowy");
        assertEquals("standard", settings().themeId);
        assertEquals(AppTheme.lightPalette.background, background(controller));
    }

    @Test
    public void aLockedThemeOpensThePurchaseInstead() {
        ActivityController<MainActivity> controller = open();
        click(controller, "Neon");
        // A locked theme only sets purchaseTheme to the product with id "neon"; themeId and the
        // palette stay standard.
        assertEquals("neon", ((ProductInfo) ActivityContent.purchaseTheme.getValue()).id);
        assertEquals("standard", settings().themeId);
        assertEquals(AppTheme.lightPalette.background, background(controller));
        // A paid theme in the settings without the account owning it still draws the standard palette.
        Backup.updateSettings(new DatabaseOperation("neon", (byte) 20));
        // Lets the settings change reach the screen before the background is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppTheme.lightPalette.background, background(controller));
    }

    @Test
    public void backLeavesTheSettings() {
        ActivityController<MainActivity> controller = open();
        click(controller, "Wróć");
        assertEquals(false, ActivityContent.settingsOpen.getValue());
        // After closing, the "Wróć" label is gone from the view tree, so find returns null.
        assertNull(MainActivityTest.find(controller.get().findViewById(android.R.id.content), MissionScreensKt.localizedString("Wróć")));
    }

    /** Answers the launcher's dialog with file and waits until the store's thread has dealt with it. */
    static void pick(ActivityController<MainActivity> controller, String action, android.net.Uri file, SnapshotMutableState outcome) throws Exception {
        // Takes the document picker the click launched and checks its action before answering it.
        Intent dialog = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(action, dialog.getAction());
        // Clears the outcome holder so the wait below stops only on a value produced by this
        // answer.
        outcome.setValue(null);
        shadowOf(controller.get()).receiveResult(dialog, android.app.Activity.RESULT_OK, new Intent().setData(file));
        // Polls every 10 ms for up to 200 rounds, about 2 s, while the store's thread writes the
        // outcome. The loop does not fail by itself on timeout; callers assert afterwards.
        for (int i = 0; i < 200 && outcome.getValue() == null; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void aSavedCopyReadsBack() throws Exception {
        // Seeds three tasks (a, b, d), so the save message reports 3.
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), java.util.List.of(BackupStoreTest.task("a", "Faktura"),
            BackupStoreTest.task("b", "Umowa"), BackupStoreTest.task("d", "Oferta")), null, null, null, null, false, null, null, 0b11111110));
        ActivityController<MainActivity> controller = open();
        android.net.Uri file = android.net.Uri.parse("content://documents/kopia.json");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        // Captures whatever the save writes to this URI in memory, so the same bytes can be fed
        // back for the load.
        shadowOf(ctx.getContentResolver()).registerOutputStream(file, written);
        click(controller, "Zapisz kopię zadań");
        pick(controller, Intent.ACTION_CREATE_DOCUMENT, file, BackupFiles.message);
        // Formatted with the count 3, matching the three seeded tasks.
        String saved = Strings.formatLocalized(3, "Zapisano %d zadań w kopii.", "Saved %d tasks to the backup.");
        assertEquals(saved, BackupFiles.message.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.screen(controller).contains(saved));
        // Serves the saved bytes as the file to open, so the load reads exactly what the save
        // wrote.
        shadowOf(ctx.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream(written.toByteArray()));
        // Replaces the tasks with a single task c, so a load must bring a back and drop c.
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), java.util.List.of(BackupStoreTest.task("c", "Inne")), null, null, null,
            null, false, null, null, 0b11111110));
        // A good copy replaces the tasks at once; the undo brings the old ones back.
        click(controller, "Wczytaj kopię");
        pick(controller, Intent.ACTION_OPEN_DOCUMENT, file, BackupFiles.message);
        AccountTest.waitFor(() -> Backup.findTask("a") != null && Backup.findTask("c") == null);
        assertTrue(MainActivityTest.screen(controller).contains(Strings.formatLocalized(3, "Wczytano %d zadań z kopii.", "Loaded %d task from the backup.")));
        click(controller, "Cofnij wczytanie kopii");
        AccountTest.waitFor(() -> Backup.findTask("c") != null && Backup.findTask("a") == null);
        // A valid copy with no tasks asks first; Anuluj keeps the tasks.
        shadowOf(ctx.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream("{\"version\":2,\"tasks\":[]}".getBytes()));
        click(controller, "Wczytaj kopię");
        // An empty but valid copy does not set message; it fills pendingImport, the question shown
        // before replacing.
        pick(controller, Intent.ACTION_OPEN_DOCUMENT, file, BackupFiles.pendingImport);
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt is formatted with 1 current task (c) and 0 tasks in the copy.
        assertTrue(MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Zastąp %1$d zadań kopią (%2$d)", 1, 0)));
        click(controller, "Anuluj");
        assertNull(BackupFiles.pendingImport.getValue());
        // A file it refuses shows its own reason and changes nothing.
        String notJson = MissionScreensKt.localizedString("To nie jest plik JSON z kopią Misji.");
        // Maps each rejected input to its message: an empty file and plain text both fail as not
        // JSON. 11 << 20 is 11,534,336 bytes, over the 10 MB limit. Byte-array keys are compared
        // by identity, so three distinct keys are allowed.
        java.util.Map<byte[], String> refused = java.util.Map.of(new byte[0], notJson, "Mleko, chleb".getBytes(), notJson,
            new byte[11 << 20], MissionScreensKt.localizedString("Plik jest za duży (ponad 10 MB)."));
        for (java.util.Map.Entry<byte[], String> bad : refused.entrySet()) {
            shadowOf(ctx.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream(bad.getKey()));
            click(controller, "Wczytaj kopię");
            pick(controller, Intent.ACTION_OPEN_DOCUMENT, file, BackupFiles.message);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(MainActivityTest.screen(controller).contains(bad.getValue()));
        }
        assertNull(BackupFiles.pendingImport.getValue());
        // After every refusal the snapshot still holds only task c from the undo.
        assertEquals(1, ((Snapshot) Backup.snapshots.getValue()).tasks.size());
        assertNotNull(Backup.findTask("c"));
    }

    @Test
    public void aCancelledDialogChangesNothing() {
        ActivityController<MainActivity> controller = open();
        click(controller, "Zapisz kopię zadań");
        Intent dialog = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        // A cancelled result comes with no data, and the save must leave message at null.
        shadowOf(controller.get()).receiveResult(dialog, android.app.Activity.RESULT_CANCELED, null);
        assertNull(BackupFiles.message.getValue());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void switchingRemindersOffCancelsTheArmedAlarm() {
        // Allows exact alarms, so opening the app can arm the reminder alarm that the test then
        // watches.
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ReminderScheduler.createNotificationChannel(ctx);
        // Due three days ahead at 10:00, so the reminder is in the future and is armed.
        long due = PlannerUtils.combineToMillis(java.time.LocalDate.now().plusDays(3), java.time.LocalTime.of(10, 0));
        ReminderTest.save(ReminderTest.task("t1", "Zadzwoń do klienta", due, true, 0));
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(android.app.AlarmManager.class));
        ActivityController<MainActivity> controller = open();
        // Launching re-arms reminders, so the next alarm fires at the task's due time.
        assertEquals(due, alarms.getNextScheduledAlarm().getTriggerAtMs());
        android.widget.CompoundButton toggle = switchBeside(controller, MissionScreensKt.localizedString("Przypominaj o zadaniach"));
        assertTrue(toggle.isChecked());
        // At a phone's size the switch keeps its width at the row's right end, and a finger turns it off and on.
        View row = (View) toggle.getParent();
        // The switch's right edge sits exactly at the row's inner edge, for example 600 − 16 = 584
        // for a 600 px row with 16 px padding.
        assertEquals(row.getWidth() - row.getPaddingRight(), toggle.getRight());
        fingerTap(controller, toggle);
        assertFalse(settings().remindersEnabled);
        // Turning reminders off cancels the armed alarm, so peek finds none.
        assertNull(alarms.peekNextScheduledAlarm());
        // With reminders off, the lead time and test rows go.
        assertNull(MainActivityTest.find(controller.get().findViewById(android.R.id.content),
            MissionScreensKt.localizedString("Wyślij testowe przypomnienie")));
        // The switch is looked up again from its label before the second tap.
        fingerTap(controller, switchBeside(controller, MissionScreensKt.localizedString("Przypominaj o zadaniach")));
        assertTrue(settings().remindersEnabled);
        assertEquals(due, alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    /** The CompoundButton in the row of the label. */
    static android.widget.CompoundButton switchBeside(ActivityController<MainActivity> controller, String label) {
        // Climbs from the label through each ancestor and searches each one depth-first. The
        // nearest ancestor that contains a CompoundButton supplies it.
        View row = MainActivityTest.find(controller.get().findViewById(android.R.id.content), label);
        android.widget.CompoundButton toggle = null;
        while (toggle == null) {
            row = (View) row.getParent();
            toggle = first((ViewGroup) row, android.widget.CompoundButton.class);
        }
        return toggle;
    }

    /** Scrolls a view into the window, where it must show with a size, and taps its middle with a finger. */
    static void fingerTap(ActivityController<MainActivity> controller, View view) {
        // Passing immediate true scrolls the enclosing containers at once, so the location read
        // next is after the scroll.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = controller.get().getWindow().getDecorView();
        // Fails unless the view has a size and lies fully inside the window vertically, so the tap
        // cannot land off-screen.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight());
        long time = android.os.SystemClock.uptimeMillis();
        // Sends DOWN then UP with the same time stamp at the view's centre in window coordinates.
        // For example, a 100 × 60 view at (600, 900) is tapped at (650, 930).
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, at[0] + view.getWidth() / 2,
                at[1] + view.getHeight() / 2, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order depth-first search: a child is tested before its descendants, and earlier children
     * before later ones. Returns null when nothing matches.
     */
    static <T> T first(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object found = type.isInstance(child) ? child : child instanceof ViewGroup ? first((ViewGroup) child, type) : null;
            if (found != null) {
                return type.cast(found);
            }
        }
        return null;
    }

    @Test
    public void removingAClientHidesItAndKeepsItsTasks() {
        // A task for client "Acme" keeps the client's task count at 1 on the settings row.
        TaskItem task = new TaskItem("c1", "Logo", "", "task", "Acme", null, "income", null, false, false, null, false, false, false, null,
            1L, null, 1L, null, 0, Collections.emptyList(), "{}");
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), java.util.List.of(task), java.util.List.of("Acme"), null, null, null,
            false, null, null, 0b11111100));
        ActivityController<MainActivity> controller = open();
        assertTrue(MainActivityTest.screen(controller).contains(Strings.formatLocalized(1, "Zadania: %d", "Tasks: %d")));
        click(controller, "Usuń");
        Snapshot now = (Snapshot) Backup.snapshots.getValue();
        assertTrue(now.clients.isEmpty());
        // The removed client is kept as hidden under its lower-cased name, while the task's client
        // field keeps the original case.
        assertEquals(java.util.List.of("acme"), now.hiddenClients);
        assertEquals("Acme", ((TaskItem) now.tasks.get(0)).client);
        assertFalse(MainActivityTest.screen(controller).contains("Acme"));
        assertEquals(Localization.text("Usunięto z bazy: %s", "Acme"), ((Backup.Message) Backup.message.getValue()).text);
    }

    @Test
    public void theWelcomePagesShowAgain() {
        ActivityController<MainActivity> controller = open();
        click(controller, "Pokaż ekrany powitalne");
        java.util.List<String> screen = MainActivityTest.screen(controller);
        assertTrue(screen.contains(MissionScreensKt.localizedString("Namierz.")));
        // The welcome pages replace the settings, so the "Ustawienia" title is no longer on
        // screen.
        assertFalse(screen.contains(MissionScreensKt.localizedString("Ustawienia")));
    }
}
