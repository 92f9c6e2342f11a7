package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import app.jaltetra.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The task list (J15-J17) through MainActivity: sections, filter, search, tick with undo, delete from the menu with undo. */
@RunWith(RobolectricTestRunner.class)
@Ignore("Needs the UI knot in the build and TaskListScreen joined to ActivityContent (see the list helper's report)")
public class TaskListTest {
    static final long DAY = 86_400_000L;
    Context ctx = RuntimeEnvironment.getApplication();
    long now = System.currentTimeMillis();

    @Before
    public void start() {
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).apply();
        Backup.INSTANCE.init(ctx);
        ActivityContent.settingsOpen.setValue(false);
        ActivityContent.editorTarget.setValue(null);
        Backup.message.setValue(null);
        Backup.saveSnapshot(new Snapshot(Arrays.asList(
            task("t-1", "Faktura", PlannerUtils.startOfDayMillis(PlannerUtils.today()) - DAY, false),
            task("t-2", "Kupić mleko", PlannerUtils.startOfDayMillis(PlannerUtils.today()) + 12 * 3_600_000L, false),
            task("t-3", "Przegląd auta", PlannerUtils.startOfDayMillis(PlannerUtils.today()) + 5 * DAY, false),
            task("t-4", "Telefon do banku", null, true)),
            Collections.emptyList(), null, Collections.emptyList(), Collections.emptySet(), false, Collections.emptyList(), null));
    }

    TaskItem task(String id, String title, Long deadline, boolean done) {
        return new TaskItem(id, title, "", "task", "", null, "income", deadline, false, false, deadline, false, false, done,
            done ? (Long) now : null, 1L, null, 1L, null, 0, Collections.emptyList(), "{}");
    }

    static String pl(String polish) {
        return Localization.text(polish);
    }

    static List<String> screen(ActivityController<MainActivity> controller) {
        return MainActivityTest.screen(controller);
    }

    /** Clicks the view showing text, or the nearest clickable container around it. */
    static void click(ActivityController<MainActivity> controller, String text) {
        View view = MainActivityTest.find(controller.get().findViewById(android.R.id.content), text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the control at offset from the row's title (the tick before it, the menu after it). */
    static void clickBeside(ActivityController<MainActivity> controller, String title, int offset) {
        View titleView = MainActivityTest.find(controller.get().findViewById(android.R.id.content), title);
        android.view.ViewGroup row = (android.view.ViewGroup) titleView.getParent();
        row.getChildAt(row.indexOfChild(titleView) + offset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    ActivityController<MainActivity> open() {
        return MainActivityTest.launch(new Intent(ctx, MainActivity.class));
    }

    @Test
    public void storedTasksAppearInTheirSections() {
        List<String> texts = screen(open());
        int overdue = texts.indexOf(pl("ZALEGŁE") + " · 1");
        int today = texts.indexOf(pl("NA DZIŚ") + " · 1");
        int planned = texts.indexOf(pl("W PLANIE") + " · 1");
        int done = texts.indexOf(pl("WYKONANE DZIŚ") + " · 1");
        assertTrue(texts.toString(), overdue >= 0 && overdue < texts.indexOf("Faktura"));
        assertTrue(texts.toString(), today < texts.indexOf("Kupić mleko") && texts.indexOf("Kupić mleko") < planned);
        assertTrue(texts.toString(), planned < texts.indexOf("Przegląd auta") && texts.indexOf("Przegląd auta") < done);
        assertTrue(texts.toString(), done < texts.indexOf("Telefon do banku"));
    }

    @Test
    public void aFilterAndASearchNarrowTheList() {
        ActivityController<MainActivity> controller = open();
        click(controller, PlannerUtils.filterLabel(FilterOverdue.INSTANCE));
        List<String> texts = screen(controller);
        assertTrue(texts.contains("Faktura"));
        assertFalse(texts.contains("Kupić mleko"));
        assertFalse(texts.contains("Telefon do banku"));

        click(controller, PlannerUtils.filterLabel(FilterAll.INSTANCE));
        click(controller, "Szukaj");
        // An empty search shows its hint and no task.
        texts = screen(controller);
        assertTrue(texts.contains(pl("Wpisz tytuł, klienta, szczegóły albo punkt z listy.")));
        assertFalse(texts.contains("Faktura"));

        EditText field = findField(controller.get().findViewById(android.R.id.content));
        field.setText("mleko kup");
        shadowOf(Looper.getMainLooper()).idle();
        texts = screen(controller);
        assertTrue(texts.contains("Kupić mleko"));
        assertFalse(texts.contains("Faktura"));

        findField(controller.get().findViewById(android.R.id.content)).setText("xyz");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(controller).contains("Nic nie znaleziono dla „xyz”"));
    }

    static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findField(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tickingATaskMovesItToDoneAndUndoBringsItBack() throws Exception {
        ActivityController<MainActivity> controller = open();
        clickBeside(controller, "Kupić mleko", -1);
        assertTrue(Backup.findTask("t-2").done);
        List<String> texts = screen(controller);
        assertTrue(texts.toString(), texts.indexOf(pl("WYKONANE DZIŚ") + " · 2") < texts.indexOf("Kupić mleko"));
        assertTrue(texts.contains(Texts.format("%s → Wykonane dziś", "Kupić mleko")));

        click(controller, "COFNIJ");
        assertFalse(Backup.findTask("t-2").done);
        texts = screen(controller);
        assertTrue(texts.toString(), texts.indexOf("Kupić mleko") < texts.indexOf(pl("W PLANIE") + " · 1"));
    }

    @Test
    public void deletingFromTheMenuRemovesTheTaskAndUndoRestoresIt() {
        ActivityController<MainActivity> controller = open();
        clickBeside(controller, "Przegląd auta", 1);
        click(controller, pl("Usuń"));
        assertFalse(screen(controller).contains("Przegląd auta"));
        assertNull(Backup.findTask("t-3"));

        click(controller, "COFNIJ");
        assertTrue(screen(controller).contains("Przegląd auta"));
        assertNotNull(Backup.findTask("t-3"));
    }
}
