/*
 * Tests the hall of fame screen, the close prompt shown on back from home, and the data-problems
 * notice for a damaged tasks file or a failed save. start commits the onboarding and guest flags
 * and saves an empty snapshot. stop resets the hallOfFame, closePrompt and 24-hour statics, so the
 * next test starts on the home screen. The data-problem tests write into getFilesDir directly, run
 * init or a save, then host the notice row on its own and check its texts. A click on the row's
 * button must make those texts disappear.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.jaltetra.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HallOfFameTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // commit() writes synchronously, before init and the launch read the flags.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).commit();
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
    }

    @After
    public void stop() {
        ActivityContent.hallOfFame.setValue(false);
        RootPrompts.closePrompt.setValue(false);
        PlannerUtils.use24HourFormat = true;
    }

    static TaskItem done(String id, String client, double amount, String amountType) {
        // The id also forms the title "T <id>". Tasks built here count as done, with the given
        // client, amount and amount type.
        return new TaskItem(id, "T " + id, "", "task", client, amount, amountType, null, false, false, null, false, false, true,
            System.currentTimeMillis(), 1000L, null, 0L, null, 0, Collections.emptyList(), "{}");
    }

    static ActivityController<MainActivity> launch() {
        return MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @Test
    public void theHallOfFameCountsTheDoneTasksAndShowsTheUnlockedAchievements() {
        // Totals: 600 + 500 = 1,100 from the two income tasks. "Acme" and "acme" are ranked as one
        // client under the first spelling, and Beta's 80 is an expense, so it earns 0. The
        // first-task and 1,000 PLN goals are unlocked (2/16), and three done tasks give 3/10
        // toward ten.
        Backup.saveSnapshot(new Snapshot(List.of(done("t-1", "Acme", 600.0, "income"), done("t-2", "acme", 500.0, "income"),
            done("t-3", "Beta", 80.0, "expense")), Collections.emptyList(), null, Collections.emptyList(), Collections.emptySet(),
            false, Collections.emptyList(), null));
        ActivityController<MainActivity> controller = launch();
        ActivityContent.hallOfFame.setValue(true);
        // The static flag opens the screen, and idling recomposes it before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = MainActivityTest.screen(controller);
        // The expense earns nothing: 1,100 from the two Acme tasks, the client ranked first; the reel and photo goals
        // are hidden from a standard user with none done.
        assertTrue(screen.toString(), screen.containsAll(List.of("HALL OF FAME", "EARNED FROM COMPLETED", "PLN\u00a01,100", "TASKS DONE",
            "3", "Acme · 2 done · PLN\u00a01,100", "Beta · 1 done · PLN\u00a00", "ACHIEVEMENTS · 2/16")));
        assertTrue(screen.contains("Complete your first task · UNLOCKED"));
        assertTrue(screen.contains("1,000 PLN from completed tasks · UNLOCKED"));
        assertTrue(screen.contains("10 tasks done · 3/10"));
        // Back (or "Close") leaves it for the home screen.
        controller.get().onBackPressed();
        // Idle after the back press so the screen has changed before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MainActivityTest.screen(controller).contains("TASKS DONE"));
    }

    @Test
    public void backOnTheHomeScreenAsksToClose() {
        ActivityController<MainActivity> controller = launch();
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back on the home screen opens a prompt instead of finishing the activity.
        assertTrue(MainActivityTest.screen(controller).containsAll(List.of("Close Jaltetra?", "Stay", "Close")));
        MainActivityTest.click(controller, "Stay");
        assertFalse(MainActivityTest.screen(controller).contains("Close Jaltetra?"));
        // Stay closes only the prompt; the activity keeps running.
        assertFalse(controller.get().isFinishing());

        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.click(controller, "Close");
        assertTrue(controller.get().isFinishing());
    }

    /** The list's "data-problems" row, in a host of its own on the activity until the list joins the root. */
    static d10 dataProblems(MainActivity activity) {
        d10 row = new d10(activity);
        // The content is set once; the clicks below show the row still recomposing as Backup's
        // state changes.
        row.setContent(new c00(1, true, (ComposeFunction2) (composer, changed) -> DashboardItems.dataProblems.c(null, composer, 0)));
        return row;
    }

    static void click(View root, String text) {
        ((View) MainActivityTest.find(root, text).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDamagedTasksFileIsSetAsideAndItsNoticeShows() throws Exception {
        // Truncated JSON, so the file cannot be read.
        Files.writeString(new File(ctx.getFilesDir(), "tasks.json").toPath(), "{\"tasks\": [");
        // init runs after the write so it finds the damaged file. It moves the file aside under
        // the name published in damagedFile, leaving no tasks.json behind.
        Backup.INSTANCE.init(ctx);
        String aside = (String) Backup.damagedFile.getValue();
        assertTrue(new File(ctx.getFilesDir(), aside).exists());
        assertFalse(new File(ctx.getFilesDir(), "tasks.json").exists());

        d10 row = dataProblems(launch().get());
        List<String> texts = MainActivityTest.texts(row);
        // The notice names the file that was set aside, so the user can find it.
        assertEquals(List.of("The tasks file was damaged", "We set it aside (" + aside + ") so nothing is lost. If you have an "
            + "account, your tasks will come back with sync.", "Got it"), texts);
        click(row, "Got it");
        // Got it dismisses the notice, and the row then shows no text.
        assertTrue(MainActivityTest.texts(row).isEmpty());
    }

    @Test
    public void aFailedSaveShowsItsNoticeUntilTheRetryWrites() throws Exception {
        File tasks = new File(ctx.getFilesDir(), "tasks.json");
        // A directory where the new file goes: the save can't write.
        File blocked = new File(ctx.getFilesDir(), "tasks.json.new");
        // mkdirs must succeed; otherwise the save would not be blocked and the test would check
        // nothing.
        assertTrue(blocked.mkdirs());
        Backup.saveSnapshot(new Snapshot(List.of(done("t-1", "", 0.0, "income")), Collections.emptyList(), null,
            Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null));
        d10 row = dataProblems(launch().get());
        // The failed save leaves its notice in the row.
        assertEquals("Couldn't save your changes", MainActivityTest.texts(row).get(0));

        // Removing the directory lets the retry write, after which the notice goes and the file
        // holds the task.
        blocked.delete();
        click(row, "Try now");
        assertTrue(MainActivityTest.texts(row).isEmpty());
        assertTrue(Files.readString(tasks.toPath()).contains("t-1"));
    }
}
