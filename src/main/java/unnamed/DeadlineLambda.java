/*
 * The reschedule sheet's time picker, shown while the "Godzina" row is open: the time field,
 * "Bez godziny" and "Przenieś · %s", which saves. save is the sheet's one way to store the choice
 * (UiHelpers.submitItemUpdate).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Content with three arguments (scope, composer, changed) that draws the time field and its two
 * chips. The fields hold the sheet's shared states, so this content and the quick options in
 * DateSelectCallback write to the same choice, day, time and withTime.
 */
public final class DeadlineLambda implements ComposeFunction3 {
    public final TimeSpec minutes;
    public final LocalDate today;
    public final TaskItem task;
    public final ForegroundUpdater haptics;
    public final Callback onDone;
    public final MutableState withTime;
    public final MutableState choice;
    public final ZoneSpec pickedDay;
    public final String dueLabel;

    public DeadlineLambda(TimeSpec minutes, JaltetraColors colors, LocalDate today, TaskItem task, ForegroundUpdater haptics, Callback onDone,
            MutableState withTime, MutableState choice, ZoneSpec pickedDay, String dueLabel) {
        this.minutes = minutes;
        this.today = today;
        this.task = task;
        this.haptics = haptics;
        this.onDone = onDone;
        this.withTime = withTime;
        this.choice = choice;
        this.pickedDay = pickedDay;
        this.dueLabel = dueLabel;
    }

    /**
     * Static so the quick options can call it with the same states. It wraps haptics and onDone as
     * method references and casts each state to the type submitItemUpdate takes. Each object
     * passed in must really be of that type, or the cast fails at runtime.
     */
    static void save(MutableState choice, TaskItem task, ForegroundUpdater haptics, Callback onDone, MutableState withTime, LocalDate today,
            ZoneSpec pickedDay, TimeSpec minutes) {
        UiHelpers.submitItemUpdate((ho1) choice, task, haptics::a, onDone::invoke, (ho1) withTime, today, (by1) pickedDay, (ay1) minutes);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The field shows minutes.h(), and every edit is written back through i. The time the
        // chips later save therefore lives in the minutes state, not in the field.
        TimeWidgets.timeField(minutes.h(), value -> {
            ((ay1) minutes).i((Integer) value);
            return Unit.INSTANCE;
        }, null, composer, 0);
        TaskFormScreensKt.chipRow(composer, () -> {
            // "Bez godziny" shows as selected while withTime is false. A click only clears
            // withTime and saves nothing; storing happens through the other chip.
            TaskFormScreensKt.SelectableChip(LayoutSpec.localizedString("Bez godziny"), !(Boolean) withTime.getValue(), null, false, 0,
                (hr0) () -> {
                    withTime.setValue(false);
                    return Unit.INSTANCE;
                }, composer, 0, 24);
            // This chip is never shown as selected. Its label fills %s with dueLabel, and a click
            // stores the current choice, day, time and withTime through save.
            TaskFormScreensKt.SelectableChip(LayoutSpec.localizedString("Przenieś · %s", dueLabel), false, null, false, 0, (hr0) () -> {
                save(choice, task, haptics, onDone, withTime, today, pickedDay, minutes);
                return Unit.INSTANCE;
            }, composer, 0, 24);
        });
        return Unit.INSTANCE;
    }
}
