/*
 * PROVISIONAL: the date sheet's content (presets, time switch, buttons) is not written yet; this composable lambda draws nothing.
 */
package unnamed;

import java.time.LocalDate;

public final class ba2 implements ComposeFunction3 {
    public final Object[] captured;

    public ba2(iu2 item, yk1 palette, ax0 haptics, LocalDate today, hr0 dismiss, ho1 choiceState, by1 pickedDay, ho1 timePickerVisible,
               ho1 withTimeState, ay1 minutesState, ho1 datePickerVisible, String dueLabel) {
        this.captured = new Object[] {item, palette, haptics, today, dismiss, choiceState, pickedDay, timePickerVisible, withTimeState,
            minutesState, datePickerVisible, dueLabel};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
