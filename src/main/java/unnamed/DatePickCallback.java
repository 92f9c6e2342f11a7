/*
 * The date picker's pick handler in the date sheet: the picked day becomes the choice (DueCustom) and the item is saved with it.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Called by the date picker with the picked LocalDate. It closes the picker, records that day as
 * the choice and saves the item. It always returns Unit.
 */
public final class DatePickCallback implements sr0 {
    public final ho1 datePickerVisible;
    public final by1 pickedDay;
    public final ho1 choiceState;
    public final ho1 timePickerVisible;
    public final TaskItemBase item;
    public final ax0 haptics;
    public final hr0 dismiss;
    public final LocalDate today;
    public final ho1 withTimeState;
    public final ay1 minutesState;

    public DatePickCallback(ho1 datePickerVisible, by1 pickedDay, ho1 choiceState, ho1 timePickerVisible, TaskItemBase item, ax0 haptics, hr0 dismiss,
               LocalDate today, ho1 withTimeState, ay1 minutesState) {
        this.datePickerVisible = datePickerVisible;
        this.pickedDay = pickedDay;
        this.choiceState = choiceState;
        this.timePickerVisible = timePickerVisible;
        this.item = item;
        this.haptics = haptics;
        this.dismiss = dismiss;
        this.today = today;
        this.withTimeState = withTimeState;
        this.minutesState = minutesState;
    }

    @Override
    public Object e(Object date) {
        // The picker is hidden first, before anything else runs, so it closes even if the save
        // that follows does nothing.
        datePickerVisible.setValue(false);
        // The day is kept as an epoch-day count, e.g. 1970-01-11 is stored as 10. The save below
        // receives pickedDay in that form.
        pickedDay.i(((LocalDate) date).toEpochDay());
        // Both states are updated before submitItemUpdate is called. The save is therefore handed
        // DueCustom with the new day, not the choice that was set earlier.
        choiceState.setValue(DueCustom.INSTANCE);
        UiHelpers.submitItemUpdate(choiceState, item, haptics, dismiss, withTimeState, today, pickedDay, minutesState);
        return kotlin.Unit.INSTANCE;
    }
}
