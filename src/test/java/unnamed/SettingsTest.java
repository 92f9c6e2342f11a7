package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
        Backup.updateSettings(s -> new WorkSpecs());
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).apply();
        ActivityContent.settingsOpen.setValue(true);
        ActivityContent.purchaseTheme.setValue(null);
    }

    @After
    public void stop() {
        ThemeStore.ownedThemes.setValue(Collections.emptySet());
        ActivityContent.settingsOpen.setValue(false);
        PlannerUtils.use24HourFormat = true;
    }

    static ActivityController<MainActivity> open() {
        return MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Clicks what holds the text: its nearest clickable container. */
    static void click(ActivityController<MainActivity> controller, String polish) {
        View view = MainActivityTest.find(controller.get().findViewById(android.R.id.content), MissionScreensKt.localizedString(polish));
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour the settings screen is drawn on: the theme's background. */
    static long background(ActivityController<MainActivity> controller) {
        View screen = ((ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        return (long) ((ColorDrawable) screen.getBackground()).getColor() << 32;
    }

    static WorkSpecs settings() {
        return (WorkSpecs) Backup.themeSettings.getValue();
    }

    @Test
    public void darkModeSwitchesThePalette() {
        ActivityController<MainActivity> controller = open();
        assertEquals(AppTheme.lightPalette.background, background(controller));
        click(controller, "Ciemny");
        assertEquals("dark", settings().darkMode);
        assertEquals(AppTheme.darkPalette.background, background(controller));
        // The choice is kept for the next start.
        Backup.INSTANCE.init(ctx);
        assertEquals("dark", settings().darkMode);
    }

    @Test
    public void anUnlockedThemeBecomesTheTheme() {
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
        assertEquals("neon", ((ProductInfo) ActivityContent.purchaseTheme.getValue()).id);
        assertEquals("standard", settings().themeId);
        assertEquals(AppTheme.lightPalette.background, background(controller));
        // A paid theme in the settings without the account owning it still draws the standard palette.
        Backup.updateSettings(new DatabaseOperation("neon", (byte) 20));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppTheme.lightPalette.background, background(controller));
    }

    @Test
    public void backLeavesTheSettings() {
        ActivityController<MainActivity> controller = open();
        click(controller, "Wróć");
        assertEquals(false, ActivityContent.settingsOpen.getValue());
        assertNull(MainActivityTest.find(controller.get().findViewById(android.R.id.content), MissionScreensKt.localizedString("Wróć")));
    }

    /** Answers the launcher's dialog with file and waits until the store's thread has dealt with it. */
    static void pick(ActivityController<MainActivity> controller, String action, android.net.Uri file, SnapshotMutableState outcome) throws Exception {
        Intent dialog = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(action, dialog.getAction());
        outcome.setValue(null);
        shadowOf(controller.get()).receiveResult(dialog, android.app.Activity.RESULT_OK, new Intent().setData(file));
        for (int i = 0; i < 200 && outcome.getValue() == null; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void aSavedCopyReadsBack() throws Exception {
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), java.util.List.of(BackupStoreTest.task("a", "Faktura"),
            BackupStoreTest.task("b", "Umowa")), null, null, null, null, false, null, null, 0b11111110));
        ActivityController<MainActivity> controller = open();
        BackupFiles files = new BackupFiles(controller.get());
        Navigator haptics = type -> {};
        android.net.Uri file = android.net.Uri.parse("content://documents/kopia.json");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        shadowOf(ctx.getContentResolver()).registerOutputStream(file, written);
        new LauncherAction(haptics, files.save, (byte) 0).invoke();
        pick(controller, Intent.ACTION_CREATE_DOCUMENT, file, BackupFiles.message);
        assertEquals(Strings.formatLocalized(2, "Zapisano %d zadań w kopii.", "Saved %d tasks to the backup."), BackupFiles.message.getValue());
        shadowOf(ctx.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream(written.toByteArray()));
        new LauncherAction(haptics, files.load, (byte) 1).invoke();
        pick(controller, Intent.ACTION_OPEN_DOCUMENT, file, BackupFiles.pendingImport);
        FileInfo read = (FileInfo) BackupFiles.pendingImport.getValue();
        assertEquals(FileState.OK, read.state);
        assertEquals(2, read.taskCount);
    }

    @Test
    public void aCancelledDialogChangesNothing() {
        ActivityController<MainActivity> controller = open();
        BackupFiles files = new BackupFiles(controller.get());
        BackupFiles.message.setValue(null);
        new LauncherAction(type -> {}, files.save, (byte) 0).invoke();
        Intent dialog = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(dialog, android.app.Activity.RESULT_CANCELED, null);
        assertNull(BackupFiles.message.getValue());
    }
}
