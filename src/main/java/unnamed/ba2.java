/*
 * The date sheet's content, plain: the task's title under "PRZENIEŚ", the presets (today, tomorrow,
 * the day after, next Monday, +7 days, no date), each saving the task at once; "Inna data" opens the
 * date picker; "Godzina" opens the time field, saved with "Przenieś · %s"; and the deadline line.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

public final class ba2 implements ComposeFunction3 {
    public final iu2 item;
    public final ax0 haptics;
    public final LocalDate today;
    public final hr0 dismiss;
    public final ho1 choiceState;
    public final by1 pickedDay;
    public final ho1 timePickerVisible;
    public final ho1 withTimeState;
    public final ay1 minutesState;
    public final ho1 datePickerVisible;
    public final String dueLabel;

    public ba2(iu2 item, yk1 palette, ax0 haptics, LocalDate today, hr0 dismiss, ho1 choiceState, by1 pickedDay, ho1 timePickerVisible,
               ho1 withTimeState, ay1 minutesState, ho1 datePickerVisible, String dueLabel) {
        this.item = item;
        this.haptics = haptics;
        this.today = today;
        this.dismiss = dismiss;
        this.choiceState = choiceState;
        this.pickedDay = pickedDay;
        this.timePickerVisible = timePickerVisible;
        this.withTimeState = withTimeState;
        this.minutesState = minutesState;
        this.datePickerVisible = datePickerVisible;
        this.dueLabel = dueLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 18.0f));
        ComposeHelpers2.sectionLabel(MissionScreensKt.localizedString("PRZENIEŚ"), null, 0L, composer, 0, 4);
        TaskFormScreensKt.text(item.b, OnboardingPages.TEXT, 15, composer);
        String[] labels = {"Dziś", "Jutro", "Pojutrze", "Poniedziałek", "+7 dni", "Bez terminu"};
        yv[] options = {new xv(0L), new xv(1L), new xv(2L), vv.a, new xv(7L), wv.a};
        for (int row = 0; row < 2; row++) {
            int first = row * 3;
            TaskFormScreensKt.chipRow(composer, () -> {
                for (int i = first; i < first + 3; i++) {
                    yv option = options[i];
                    TaskFormScreensKt.SelectableChip(MissionScreensKt.localizedString(labels[i]), option.equals(choiceState.getValue()), null,
                        false, 0, (hr0) () -> {
                            choiceState.setValue(option);
                            save();
                            return Unit.INSTANCE;
                        }, composer, 0, 24);
                }
            });
        }
        TaskFormScreensKt.chipRow(composer, () -> {
            TaskFormScreensKt.SelectableChip(MissionScreensKt.localizedString("Inna data") + " · "
                    + TaskFormScreensKt.formatDate(LocalDate.ofEpochDay(pickedDay.h())), choiceState.getValue() == uv.a, null, false, 0,
                (hr0) () -> {
                    datePickerVisible.setValue(true);
                    return Unit.INSTANCE;
                }, composer, 0, 24);
            TaskFormScreensKt.SelectableChip(MissionScreensKt.localizedString("Godzina"), (Boolean) timePickerVisible.getValue(), null, false, 0,
                (hr0) () -> {
                    timePickerVisible.setValue(!(Boolean) timePickerVisible.getValue());
                    withTimeState.setValue(true);
                    return Unit.INSTANCE;
                }, composer, 0, 24);
        });
        if ((Boolean) timePickerVisible.getValue()) {
            composer.startReplaceGroup(-118224474);
            TimeWidgets.timeField(minutesState.h(), minutes -> {
                minutesState.i((Integer) minutes);
                return Unit.INSTANCE;
            }, null, composer, 0);
            TaskFormScreensKt.chipRow(composer, () -> {
                TaskFormScreensKt.SelectableChip(MissionScreensKt.localizedString("Bez godziny"), !(Boolean) withTimeState.getValue(), null,
                    false, 0, (hr0) () -> {
                        withTimeState.setValue(false);
                        return Unit.INSTANCE;
                    }, composer, 0, 24);
                TaskFormScreensKt.SelectableChip(MissionScreensKt.localizedString("Przenieś · %s", dueLabel), false, null, false, 0,
                    (hr0) () -> {
                        save();
                        return Unit.INSTANCE;
                    }, composer, 0, 24);
            });
            composer.end(false);
        }
        if (item.k != null) {
            composer.startReplaceGroup(-1967665306);
            String due = PlannerUtils.dueLabel((TaskItem) item);
            TaskFormScreensKt.text(MissionScreensKt.localizedString("DEADLINE · %s",
                due == null ? PlannerUtils.formatDate(PlannerUtils.dateFromMillis(item.k)) : due), OnboardingPages.MUTED, 11, composer);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    void save() {
        UiHelpers.submitItemUpdate(choiceState, item, haptics, dismiss, withTimeState, today, pickedDay, minutesState);
    }
}
