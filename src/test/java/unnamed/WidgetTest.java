/*
 * Draws the tasks widget through Robolectric's widget manager and checks its texts and taps. Tasks
 * are stored through Backup.update. place() then creates a widget and sets its size, and the
 * options change makes the receiver redraw it at that size. Texts are read with
 * MainActivityTest.texts, and taps act on views found by exact text.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.jaltetra.MainActivity;
import app.jaltetra.TasksWidgetReceiver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetTest {
    Application ctx = RuntimeEnvironment.getApplication();
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(ctx));
    /**
     * Due times are built from the start of today, so tasks due minutes later fall on today.
     */
    long today = PlannerUtils.startOfDayMillis(PlannerUtils.today());

    @Before
    public void start() {
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
    }

    /**
     * completedAt stays null even for a done task. modifiedAt and createdAt are both 1.
     */
    static TaskItem task(String id, String title, Long due, boolean done) {
        return new TaskItem(id, title, "", "task", "", null, "income", due, false, false, null, false, false, done, null,
            1L, null, 1L, null, 0, Collections.emptyList(), "{}");
    }

    void store(TaskItem... tasks) {
        // Every task is folded into the snapshot within a single update.
        Backup.update(state -> {
            StoreSnapshot next = (StoreSnapshot) state;
            for (TaskItem task : tasks) {
                next = Backup.update(next, task);
            }
            return next;
        });
    }

    /** A widget placed at width by height dp, drawn. */
    int place(int width, int height) {
        int id = widgets.createWidget(TasksWidgetReceiver.class, jaltetra.app.R.layout.widget_box);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        // Changing the options is what sizes the widget and triggers its redraw.
        AppWidgetManager.getInstance(ctx).updateAppWidgetOptions(id, options);
        // Idling lets the redraw finish before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return id;
    }

    /**
     * Depth-first search for the first TextView whose text is exactly the given string, or null.
     */
    View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theWidgetShowsTodaysTasks() {
        // Two open tasks are due today, one is due in three days and one done task is due today.
        // Only the first two may show.
        store(task("t1", "Faktura dla klienta", today + 60_000, false), task("t2", "Siłownia", today + 120_000, false),
            task("t3", "Przegląd auta", today + 86_400_000L * 3, false), task("t4", "Zrobione", today, true));
        int id = place(250, 260);
        ArrayList<String> texts = new ArrayList<>(MainActivityTest.texts(widgets.getViewFor(id)));
        // The counter reads 0 of 2: the two open tasks due today make the total, and the done t4
        // counts in neither figure.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Faktura dla klienta", "Siłownia",
            MissionScreensKt.localizedString("%1$d/%2$d WYKONANE", 0, 2))));
        assertFalse(texts.contains("Przegląd auta"));
        assertFalse(texts.contains("Zrobione"));
    }

    @Test
    public void aCardTooSmallForTheTasksCountsTheRest() {
        store(task("t1", "Faktura", today + 60_000, false), task("t2", "Siłownia", today + 120_000, false),
            task("t3", "Zakupy", today + 180_000, false));
        // At 110dp tall, Zakupy, third by due time, does not fit. The overflow line counts it as
        // 1.
        int id = place(250, 110);
        ArrayList<String> texts = new ArrayList<>(MainActivityTest.texts(widgets.getViewFor(id)));
        assertFalse(texts.toString(), texts.contains("Zakupy"));
        assertTrue(texts.toString(), texts.contains(MissionScreensKt.localizedString("+%d WI\u0118CEJ", 1)));
        // A new widget 260dp tall shows all three tasks, so it has no "+" line.
        assertFalse(MainActivityTest.texts(widgets.getViewFor(place(250, 260))).stream().anyMatch(text -> text.startsWith("+")));
    }

    @Test
    public void aTaskOpensInTheApp() {
        // The id holds a space, which the task link percent-encodes.
        store(task("a b", "Faktura", today + 60_000, false));
        int id = place(250, 110);
        find(widgets.getViewFor(id), "Faktura").performClick();
        Intent opened = shadowOf(ctx).getNextStartedActivity();
        assertEquals("jaltetra://task/a%20b", opened.getDataString());
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theCircleTicksTheTaskOffAndTheWidgetFollows() {
        store(task("t1", "Faktura", today + 60_000, false), task("t2", "Siłownia", today + 120_000, false));
        int id = place(250, 260);
        // The title's parent is the task row. Its first child is the tick circle.
        View circle = (View) find(widgets.getViewFor(id), "Faktura").getParent();
        ((ViewGroup) circle).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Backup.findTask("t1").done);
        assertFalse(Backup.findTask("t2").done);
        // After the tick the widget is redrawn without the done task, while the other task stays.
        assertNull(find(widgets.getViewFor(id), "Faktura"));
        assertNotNull(find(widgets.getViewFor(id), "Siłownia"));
    }

    @Test
    public void withNothingDueTheWidgetIsAllClear() {
        store(task("t3", "Przegląd auta", today + 86_400_000L * 3, false));
        int id = place(250, 260);
        ArrayList<String> texts = new ArrayList<>(MainActivityTest.texts(widgets.getViewFor(id)));
        assertTrue(texts.toString(), texts.contains(qd3.t0("CZYSTO NA DZIŚ")));
        // With nothing due today, the later task still appears inside some text.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("Przegląd auta")));
    }

    @Test
    public void theSmallWidgetCountsTodaysTasksAndShowsTheFirst() {
        store(task("t1", "Faktura dla klienta", today + 60_000, false), task("t2", "Siłownia", today + 120_000, false),
            task("t3", "Przegląd auta", today + 86_400_000L * 3, false));
        // At 110 by 110dp the widget shows the count 2 and only the first task by due time.
        int id = place(110, 110);
        ArrayList<String> texts = new ArrayList<>(MainActivityTest.texts(widgets.getViewFor(id)));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(qd3.t0("Na dziś"), "2", "MISSIONS TODAY", "Faktura dla klienta")));
        assertFalse(texts.contains("Siłownia"));
    }
}
