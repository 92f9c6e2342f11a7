/*
 * Drives MainActivity under Robolectric to check the task list as a user sees it: sections and
 * counts, the lists drawer, search, ticking, the row menu, clearing, an achievement, drag
 * reordering and scrolling. Each test reads the screen as MainActivityTest.screen's list of texts.
 * It acts through tap, which idles the main looper after each click so that posted work lands
 * before the next read. Data goes in through Backup.saveSnapshot before launch and is checked
 * through Backup.findTask. TaskListScreen, ActivityContent, Backup and PlannerUtils keep static
 * values that outlive a test, so stop() resets them.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import app.jaltetra.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TaskListTest {
    static final long DAY = 86_400_000L;
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // commit() writes synchronously, so both flags are stored before the activity is launched.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).commit();
        Backup.INSTANCE.init(ctx);
        long now = System.currentTimeMillis();
        // Every test but three starts from these four tasks: one due two days ago, one due now,
        // one due in three days and one done now, with Acme and Beta as clients.
        Backup.saveSnapshot(new Snapshot(List.of(task("t-1", "Invoice Acme", "Acme", now - 2 * DAY, false), task("t-2", "Call Beta", "Beta", now, false),
            task("t-3", "Plan trip", "", now + 3 * DAY, false), task("t-4", "Send offer", "Acme", now, true)), List.of("Acme", "Beta"), null,
            Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null));
    }

    @After
    public void stop() {
        // Without these resets a filter, an open editor, a pending undo message or an open hall of
        // fame from one test would show in the next.
        TaskListScreen.filter.setValue(FilterAll.INSTANCE);
        ActivityContent.editorTarget.setValue(null);
        Backup.message.setValue(null);
        Backup.lastCompleted.setValue(null);
        ActivityContent.hallOfFame.setValue(false);
        PlannerUtils.use24HourFormat = true;
    }

    /**
     * Test tasks are income tasks with no amount and createdAt 1000. Only done tasks get a
     * completion time, and it is the current time, which places them in DONE TODAY.
     */
    static TaskItem task(String id, String title, String client, Long due, boolean done) {
        return new TaskItem(id, title, "", "task", client, null, "income", due, false, false, null, false, false, done,
            done ? System.currentTimeMillis() : null, 1000L, null, 0L, null, 0, Collections.emptyList(), "{}");
    }

    static ActivityController<MainActivity> launch() {
        return MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Taps a text: the view itself when it is clickable, else the row around it. */
    static void tap(ActivityController<MainActivity> controller, String text) {
        // A title text is usually not clickable itself, so the loop climbs parents until it
        // reaches the first view that has a click listener.
        View view = MainActivityTest.find(controller.get().findViewById(android.R.id.content), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> screen(ActivityController<MainActivity> controller) {
        return MainActivityTest.screen(controller);
    }

    @Test
    public void storedTasksShowInTheirSectionsAndAFilterOrASearchNarrowsThem() {
        ActivityController<MainActivity> controller = launch();
        List<String> screen = screen(controller);
        // Each row reads as tick glyph, title and menu glyph under a header with its count. The
        // order follows due time: overdue, today, planned, then the done task.
        int at = screen.indexOf("OVERDUE · 1");
        assertEquals(screen.toString(), List.of("OVERDUE · 1", "○", "Invoice Acme", "⋮", "TODAY · 1", "○", "Call Beta", "⋮", "PLANNED · 1", "○",
            "Plan trip", "⋮", "DONE TODAY · 1", "Wyczyść wszystko", "✓", "Send offer", "⋮"), screen.subList(at, at + 17));
        assertTrue(screen.contains("1/3 done"));

        // The lists drawer: a client's list keeps its tasks alone.
        tap(controller, "☰");
        tap(controller, "Beta");
        screen = screen(controller);
        // The drawer's "Lists" heading is gone, which shows that picking a list also closes the
        // drawer.
        assertFalse(screen.contains("Lists"));
        assertTrue(screen.contains("Call Beta"));
        assertFalse(screen.contains("Invoice Acme") || screen.contains("Plan trip"));

        // The week's list groups its tasks by day.
        tap(controller, "☰");
        tap(controller, "Next 7 days");
        screen = screen(controller);
        // Next 7 days takes the task due now and the one due in three days, but not the overdue
        // one.
        assertTrue(screen.containsAll(List.of("Call Beta", "Plan trip")));
        assertFalse(screen.contains("Invoice Acme"));

        // An empty search shows its hint; words match in any order, across title and client.
        tap(controller, "☰");
        tap(controller, "All");
        tap(controller, "🔍");
        assertTrue(screen(controller).contains("Type a title, client, details or a checklist item."));
        assertFalse(screen(controller).contains("Call Beta"));
        // Upper case "ACME" still matches client Acme, so case is ignored. The done task Send
        // offer is found as well. Invoice Acme fails because it lacks the word offer.
        type(controller, "offer ACME");
        screen = screen(controller);
        assertTrue(screen.contains("Send offer"));
        assertFalse(screen.contains("Invoice Acme"));
    }

    /**
     * Types into the first text field found in the content tree.
     */
    static void type(ActivityController<MainActivity> controller, String text) {
        ((EditText) find(controller.get().findViewById(android.R.id.content))).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks depth-first in child order and returns the first EditText, or null when the subtree
     * has none.
     */
    static View find(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tickingMovesATaskToDoneAndUndoBringsItBack() {
        ActivityController<MainActivity> controller = launch();
        // The first "○" on screen belongs to Invoice Acme, because the overdue section comes
        // first.
        tap(controller, "○");
        List<String> screen = screen(controller);
        assertFalse(screen.contains("OVERDUE · 1"));
        assertTrue(screen.containsAll(List.of("DONE TODAY · 2", "Invoice Acme → Wykonane dziś")));
        assertTrue(Backup.findTask("t-1").done);
        // COFNIJ is the undo action on the status message. Once used, it disappears and the task
        // is open again.
        tap(controller, "COFNIJ");
        screen = screen(controller);
        assertTrue(screen.containsAll(List.of("OVERDUE · 1", "DONE TODAY · 1")));
        assertFalse(screen.contains("COFNIJ"));
        assertFalse(Backup.findTask("t-1").done);

        // The menu's "Mark as done" does as the tick does.
        tap(controller, "⋮");
        tap(controller, "Mark as done");
        assertTrue(screen(controller).containsAll(List.of("DONE TODAY · 2", "Invoice Acme → Wykonane dziś")));
        tap(controller, "COFNIJ");
        assertFalse(Backup.findTask("t-1").done);

        // A tap on a task opens it in the editor.
        tap(controller, "Plan trip");
        // Opening the editor only sets editorTarget to the task's id.
        assertEquals("t-3", ActivityContent.editorTarget.getValue());
    }

    @Test
    public void deletingFromTheTaskMenuRemovesItAndUndoRestoresIt() {
        ActivityController<MainActivity> controller = launch();
        tap(controller, "⋮");
        tap(controller, "Delete");
        List<String> screen = screen(controller);
        assertFalse(screen.contains("Invoice Acme"));
        assertTrue(screen.contains("Deleted: Invoice Acme"));
        // After deletion the store no longer returns the task, and undo must restore it.
        assertNull(Backup.findTask("t-1"));
        tap(controller, "COFNIJ");
        assertTrue(screen(controller).contains("Invoice Acme"));
        assertNotNull(Backup.findTask("t-1"));
    }

    @Test
    public void rescheduleInTheTaskMenuOpensTheDateSheetWhoseTomorrowMovesTheTask() {
        ActivityController<MainActivity> controller = launch();
        tap(controller, "⋮");
        tap(controller, "Reschedule");
        // The sheet offers fixed choices under the MOVE heading. Picking one closes the sheet.
        assertTrue(screen(controller).containsAll(List.of("MOVE", "Today", "In 2 days", "No date")));
        tap(controller, "Tomorrow");
        List<String> screen = screen(controller);
        assertFalse(screen.contains("MOVE"));
        assertFalse(screen.contains("OVERDUE · 1"));
        int at = screen.indexOf("PLANNED · 2");
        // With two tasks in PLANNED, the rows now show the "≡" drag handle, which the single-task
        // PLANNED section above did not.
        assertEquals(screen.toString(), List.of("PLANNED · 2", "≡", "○", "Invoice Acme"), screen.subList(at, at + 4));
        // Tomorrow stores the start of tomorrow in local time, not the current time plus a day.
        assertEquals(PlannerUtils.startOfDayMillis(LocalDate.now().plusDays(1)), (long) Backup.findTask("t-1").due);
    }

    @Test
    public void clearingDoneTodayHidesItsTasksAndSaysHowManyWent() {
        ActivityController<MainActivity> controller = launch();
        // The first tick takes Invoice Acme. The next first "○" is then Call Beta, so DONE TODAY
        // holds three tasks with Send offer.
        tap(controller, "○");
        tap(controller, "○");
        assertTrue(screen(controller).contains("DONE TODAY · 3"));
        tap(controller, "Wyczyść wszystko");
        List<String> screen = screen(controller);
        assertTrue(screen.contains("Cleared: 3 missions"));
        assertFalse(screen.toString(), screen.stream().anyMatch(text -> text.startsWith("DONE TODAY")) || screen.contains("Send offer") || screen.contains("Call Beta"));
        // After clearing, only Plan trip is left to tick. The count restarts at 1, so cleared
        // tasks stay out of the section.
        tap(controller, "○");
        assertTrue(screen(controller).containsAll(List.of("DONE TODAY · 1", "Plan trip")));
    }

    @Test
    public void theFirstTaskDoneShowsItsAchievementCardWhichOpensTheHallOfFame() {
        // A single open task is stored, so ticking it is the first task completion this test's
        // data holds.
        Backup.saveSnapshot(new Snapshot(List.of(task("t-2", "Call Beta", "Beta", System.currentTimeMillis(), false)), List.of("Beta"), null,
            Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null));
        ActivityController<MainActivity> controller = launch();
        assertFalse(screen(controller).contains("ACHIEVEMENT UNLOCKED"));
        tap(controller, "○");
        assertTrue(screen(controller).toString(), screen(controller).containsAll(List.of("ACHIEVEMENT UNLOCKED", "First mission", "Complete your first task")));
        tap(controller, "First mission");
        assertTrue(screen(controller).contains("HALL OF FAME"));
        // Going back leaves the hall of fame, and the achievement card does not return.
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen(controller).contains("ACHIEVEMENT UNLOCKED"));
    }

    @Test
    public void draggingATaskByItsHandlePastTheNextOneSavesTheNewOrder() {
        // Two undated tasks with no sortOrder keep their stored order and each show a handle.
        Backup.saveSnapshot(new Snapshot(List.of(task("t-5", "Pack bags", "", null, false), task("t-6", "Book hotel", "", null, false)), List.of(),
            null, Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null));
        ActivityController<MainActivity> controller = launch();
        List<String> screen = screen(controller);
        int at = screen.indexOf("≡");
        assertEquals(screen.toString(), List.of("≡", "○", "Pack bags", "⋮", "≡", "○", "Book hotel", "⋮"), screen.subList(at, at + 8));

        View handle = MainActivityTest.find(controller.get().findViewById(android.R.id.content), "≡");
        // The drag distance is one row height plus one pixel, so the handle crosses the row below.
        float row = ((View) handle.getParent()).getHeight() + 1;
        // obtain's arguments are downTime, eventTime, action, x, y and metaState. The three events
        // make a press, a move down by row and a release at that point.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, row, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, row, 0));
        shadowOf(Looper.getMainLooper()).idle();
        screen = screen(controller);
        at = screen.indexOf("≡");
        assertEquals(List.of("≡", "○", "Book hotel", "⋮", "≡", "○", "Pack bags", "⋮"), screen.subList(at, at + 8));
        // The new order is saved as sortOrder 0 and 1 by position.
        assertEquals(Double.valueOf(0), Backup.findTask("t-6").sortOrder);
        assertEquals(Double.valueOf(1), Backup.findTask("t-5").sortOrder);
    }

    /** At a phone's size a long list scrolls to its last task and keeps its place; at its top, not below, a pull from a row is the list's. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aLongListScrollsAndKeepsItsPlace() {
        // Signed out, the list's pull opens the account panel.
        AuthRepository.INSTANCE.signOut();
        List<TaskItem> tasks = new ArrayList<>();
        // Fifteen rows are more than a 640dp-tall screen shows, so the list has to scroll.
        for (int i = 1; i <= 15; i++) {
            tasks.add(task("s-" + i, "Task " + i, "", null, false));
        }
        Backup.saveSnapshot(new Snapshot(tasks, List.of(), null, Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null));
        ActivityController<MainActivity> controller = launch();
        // A scroll far past the end stops at the list's bottom.
        list(controller).scrollTo(0, 100_000);
        View last = MainActivityTest.find(controller.get().findViewById(android.R.id.content), "Task 15");
        int[] at = new int[2];
        last.getLocationInWindow(at);
        // The last task is drawn with a height and lies wholly inside the window, so nothing
        // covers it.
        assertTrue(last.getHeight() > 0 && at[1] >= 0 && at[1] + last.getHeight() <= controller.get().getWindow().getDecorView().getHeight());
        int place = list(controller).getScrollY();
        // The list is scrolled away from its top, so a pull on a row does not open the account
        // panel.
        AccountPanelTest.pull(controller, "Task 14");
        assertNull(Backup.modalHost.getValue());

        // A tick rebuilds the list at the same place; a filter brings it back to the top, where a pull opens the account panel.
        tap(controller, "○");
        assertEquals(place, list(controller).getScrollY());
        // Setting the filter directly stands for picking it. The list then returns to the top,
        // where the pull takes effect.
        TaskListScreen.filter.setValue(FilterNoDeadline.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list(controller).getScrollY());
        AccountPanelTest.pull(controller, "Task 2");
        assertEquals("account", Backup.modalHost.getValue());
        // stop() does not reset modalHost, so the test closes the panel itself.
        Backup.modalHost.setValue(null);
    }

    /**
     * Returns the nearest ScrollView above Task 15, which is the list that scrolls the tasks.
     */
    static ScrollView list(ActivityController<MainActivity> controller) {
        View view = MainActivityTest.find(controller.get().findViewById(android.R.id.content), "Task 15");
        while (!(view instanceof ScrollView)) {
            view = (View) view.getParent();
        }
        return (ScrollView) view;
    }
}
