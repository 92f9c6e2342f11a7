/*
 * A quick due option's click in the reschedule sheet: the option becomes the choice; unless the
 * time picker is open (its "Przenieś · %s" saves then), the task is saved with it at once.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

public final class DateSelectCallback implements Callback {
    public final DueOption option;
    public final ForegroundUpdater haptics;
    public final MutableState choice;
    public final MutableState pickerVisible;
    public final TaskItem task;
    public final Callback onDone;
    public final LocalDate today;
    public final ZoneSpec pickedDay;
    public final MutableState withTime;
    public final TimeSpec minutes;

    public DateSelectCallback(DueOption option, ForegroundUpdater haptics, MutableState choice, MutableState pickerVisible, TaskItem task,
            Callback onDone, LocalDate today, ZoneSpec pickedDay, MutableState withTime, TimeSpec minutes) {
        this.option = option;
        this.haptics = haptics;
        this.choice = choice;
        this.pickerVisible = pickerVisible;
        this.task = task;
        this.onDone = onDone;
        this.today = today;
        this.pickedDay = pickedDay;
        this.withTime = withTime;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        choice.setValue(option);
        if (!(Boolean) pickerVisible.getValue()) {
            DeadlineLambda.save(choice, task, haptics, onDone, withTime, today, pickedDay, minutes);
        }
        return Unit.INSTANCE;
    }
}
