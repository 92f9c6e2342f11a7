package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.jaltetra.MainActivity;
import java.time.LocalDate;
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
public class EditorTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
        ActivityContent.editorTarget.setValue(null);
        // commit() writes synchronously, so the flags are in place before the activity reads them.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).putBoolean("guest", true).commit();
    }

    @After
    public void stop() {
        PlannerUtils.use24HourFormat = true;
    }

    static List tasks() {
        // Read fresh on each call, so a caller always sees the snapshot as of the latest save.
        return ((Snapshot) Backup.snapshots.getValue()).a;
    }

    /** Types text into the field whose placeholder is hint. */
    static void type(ActivityController<MainActivity> controller, String hint, String text) {
        // Throws NullPointerException if no field has this hint; idling lets the change recompose.
        field(controller.get().findViewById(android.R.id.content), hint).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first EditText whose hint equals the given text exactly.
     * String.valueOf turns a missing hint into "null" instead of failing. Returns null when
     * nothing matches.
     */
    static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aNewTaskWithTitleDayAndAmountIsSaved() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(MainActivityTest.link("jaltetra://new"));
        assertTrue(MainActivityTest.screen(controller).containsAll(List.of("WHAT'S THE TASK", "DAY", "Add to plan")));
        type(controller, "Task title", "Faktura dla Acme");
        MainActivityTest.click(controller, "Tomorrow");
        // The space and the currency suffix are accepted: "1 500 zł" is saved as 1500.0.
        type(controller, "Amount in PLN", "1 500 zł");
        MainActivityTest.click(controller, "Add to plan");

        // Saving closes the editor, which clears its target.
        assertNull(ActivityContent.editorTarget.getValue());
        assertEquals(1, tasks().size());
        TaskItem task = (TaskItem) tasks().get(0);
        assertEquals("Faktura dla Acme", task.title);
        assertEquals(1500.0, task.amount, 0.0);
        assertEquals("income", task.amountType);
        // Picking "Tomorrow" without switching on a time stores the start of that day and leaves
        // hasTime false.
        assertEquals(PlannerUtils.startOfDayMillis(LocalDate.now().plusDays(1)), (long) task.due);
        assertFalse(task.hasTime);
    }

    @Test
    public void anEditKeepsTheTaskAndChangesItsFields() {
        Backup.update(state -> Backup.update((Snapshot) state, BackupStoreTest.task("t-1", "Zakupy")));
        ActivityController<MainActivity> controller = MainActivityTest.launch(MainActivityTest.link("jaltetra://task/t-1"));
        assertEquals("Zakupy", field(controller.get().findViewById(android.R.id.content), "Task title").getText().toString());
        // "Cost" switches the amount type to expense, and the decimal comma in "249,50" is read as
        // 249.5.
        MainActivityTest.click(controller, "Cost");
        type(controller, "Amount in PLN", "249,50");
        MainActivityTest.click(controller, "Save changes");

        assertEquals(1, tasks().size());
        TaskItem task = (TaskItem) tasks().get(0);
        // The same id and a single task show that the edit replaced the task instead of adding a
        // copy.
        assertEquals("t-1", task.taskId);
        assertEquals("Zakupy", task.title);
        assertEquals(249.5, task.amount, 0.0);
        assertEquals("expense", task.amountType);
    }

    @Test
    public void aRefusedAmountIsNotSaved() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(MainActivityTest.link("jaltetra://new"));
        type(controller, "Task title", "Sesja");
        type(controller, "Amount in PLN", "-200");
        MainActivityTest.click(controller, "Add to plan");

        assertTrue(tasks().isEmpty());
        // A negative amount keeps the editor open on "new", shows the hint message and saves
        // nothing.
        assertEquals("new", ActivityContent.editorTarget.getValue());
        assertTrue(MainActivityTest.screen(controller).contains("Enter the amount as a number, e.g. 1500 or 249.50."));
    }

    /** Whether the chip with this label shows as chosen (in the text colour on the accent). */
    static boolean chosen(ActivityController<MainActivity> controller, String label) {
        android.widget.TextView chip = (android.widget.TextView) MainActivityTest.find(controller.get().findViewById(android.R.id.content), label);
        // Shifting the ARGB int into the upper 32 bits of a long puts it in the layout a packed
        // sRGB Compose Color uses, so it can be compared with ON_ACCENT directly. Only the first
        // view showing the label is checked.
        return ((long) chip.getCurrentTextColor() << 32) == OnboardingPages.ON_ACCENT;
    }

    @Test
    public void theChosenLeadIsWhenTheReminderComes() {
        // Lets the shadow report exact alarms as allowed, so the reminder can be scheduled and its
        // trigger time read back.
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(android.app.AlarmManager.class));
        // Three days ahead at 10:00, so both the due time and the reminder before it lie in the
        // future.
        long due = PlannerUtils.combineToMillis(LocalDate.now().plusDays(3), java.time.LocalTime.of(10, 0));
        new ActionLambda((byte) 16).invoke(30);
        ReminderTest.save(ReminderTest.task("t1", "Zadzwoń", due, true, 0));
        ActivityController<MainActivity> controller = MainActivityTest.launch(MainActivityTest.link("jaltetra://task/t1"));
        // No lead of its own is the settings' 30 min, chosen as such; "At task time" cannot be kept, so 30 min stays chosen.
        MainActivityTest.click(controller, "At task time");
        assertTrue(chosen(controller, "30 min before") && !chosen(controller, "At task time"));
        MainActivityTest.click(controller, "Save changes");
        // The task keeps remindBefore 0, meaning no lead of its own, yet its alarm follows the
        // settings' 30 minutes: due minus 1,800,000 ms.
        assertEquals(0, Backup.findTask("t1").remindBefore);
        assertEquals(due - 30 * 60000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        // With the settings' lead at 0 (their picker's action) it is at the task's time.
        new ActionLambda((byte) 16).invoke(0);
        // newIntent reopens the editor in the same activity, and the idle lets it recompose with
        // the new setting.
        controller.newIntent(MainActivityTest.link("jaltetra://task/t1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chosen(controller, "At task time") && !chosen(controller, "30 min before"));
        // Without another save, the next alarm already falls at the task's time.
        assertEquals(due, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    /** A new task for tomorrow at 9:00, its Reminder switch as it starts or switched once if flip. */
    static TaskItem newTaskWithATime(ActivityController<MainActivity> controller, boolean flip) {
        // newIntent keeps this activity and its shadows, so callers can add several tasks in a
        // row.
        controller.newIntent(MainActivityTest.link("jaltetra://new"));
        shadowOf(Looper.getMainLooper()).idle();
        type(controller, "Task title", "Zadzwonić do mamy");
        MainActivityTest.click(controller, "Tomorrow");
        // Switching on TIME reveals the Reminder switch, which is found by its localized label.
        SettingsTest.switchBeside(controller, "TIME").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.CompoundButton reminder = SettingsTest.switchBeside(controller, MissionScreensKt.localizedString("Przypomnienie"));
        // A fresh Reminder switch starts in the same state as the settings' remindersEnabled.
        assertEquals(((AppSettings) Backup.themeSettings.getValue()).remindersEnabled, reminder.isChecked());
        if (flip) {
            reminder.performClick();
        }
        MainActivityTest.click(controller, "Add to plan");
        // Takes the newest task to be the last one in the list.
        return (TaskItem) tasks().get(tasks().size() - 1);
    }

    @Test
    public void aNewTaskWithATimeGetsAReminderWhenTheSettingsGiveThem() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(android.app.AlarmManager.class));
        new ActionLambda((byte) 16).invoke(15);
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        TaskItem task = newTaskWithATime(controller, false);
        assertTrue(task.hasAlarm);
        // With a 15-minute lead, the alarm fires 900,000 ms before the due time.
        assertEquals(task.due - 15 * 60000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        // Switched off before saving, the task gets none.
        assertFalse(newTaskWithATime(controller, true).hasAlarm);
        // Still one alarm, so the task that had its reminder switched off scheduled none.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // With the settings' reminders off, the switch starts off.
        Backup.themeSettings.setValue(AppSettings.copy$default(new AppSettings(), null, null, null, false, 0L, 0L, false, 0, false, null, ~256));
        assertFalse(newTaskWithATime(controller, false).hasAlarm);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theLastQuickTimeTakesAFingerAtAPhonesSize() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(MainActivityTest.link("jaltetra://new"));
        type(controller, "Task title", "Zadzwonić do mamy");
        MainActivityTest.click(controller, "Today");
        SettingsTest.switchBeside(controller, "TIME").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the text's real widths, "8:00 PM" keeps its one line and, scrolled to, takes a finger.
        android.widget.TextView chip = (android.widget.TextView) MainActivityTest.find(controller.get().findViewById(android.R.id.content), "8:00 PM");
        assertEquals(1, chip.getLineCount());
        SettingsTest.fingerTap(controller, chip);
        // After the tap, the time field shows the chosen time in 24-hour form, because
        // use24HourFormat is true.
        assertTrue(MainActivityTest.find(controller.get().findViewById(android.R.id.content), "20:00") instanceof EditText);
        MainActivityTest.click(controller, "Add to plan");
        // Due is today at 20:00, taken from the quick chip.
        assertEquals(PlannerUtils.combineToMillis(LocalDate.now(), java.time.LocalTime.of(20, 0)), (long) ((TaskItem) tasks().get(0)).due);
    }

    @Test
    public void leavingWithUnsavedChangesAsksFirst() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(MainActivityTest.link("jaltetra://new"));
        type(controller, "Task title", "Rolka");
        MainActivityTest.click(controller, "Cancel");
        // Cancel after typing asks first instead of closing.
        assertTrue(MainActivityTest.screen(controller).containsAll(List.of("Save changes?", "Discard changes", "Keep editing")));
        MainActivityTest.click(controller, "Keep editing");
        assertFalse(MainActivityTest.screen(controller).contains("Save changes?"));
        // Keep editing closes only the dialog; the editor stays on "new".
        assertEquals("new", ActivityContent.editorTarget.getValue());

        MainActivityTest.click(controller, "Cancel");
        MainActivityTest.click(controller, "Discard changes");
        // Discarding closes the editor and saves nothing.
        assertNull(ActivityContent.editorTarget.getValue());
        assertTrue(tasks().isEmpty());

        // Without changes it leaves at once.
        controller.newIntent(MainActivityTest.link("jaltetra://new"));
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.click(controller, "Cancel");
        // With nothing typed, Cancel closes the editor with no dialog.
        assertNull(ActivityContent.editorTarget.getValue());
    }
}
