/*
 * The task editor, opened from the root for "new" or a task id: title, details, kind, client, amount
 * with its type, day, time, reminder with its lead, deadline with its hour and day-before alert, and
 * the checklist. Saving builds a TaskDraft and hands it to the store through CallbackDispatcher 19;
 * leaving with unsaved changes asks first. Also the pieces other screens call: DateButtonSection,
 * SelectableChip, TIME_OPTIONS and formatDate. The colours are plain ones until the app theme joins.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;

public final class TaskFormScreensKt {
    /** Quick times in minutes after midnight: 9:00, 12:00, 15:00, 18:00, 20:00. */
    public static final List TIME_OPTIONS = List.of(540, 720, 900, 1080, 1200);
    /**
     * Each pair is the value stored in the task's kind and the label shown for it, which goes
     * through localizedString first; for example, the chip labelled "Zdjęcie" stores "photo".
     */
    static final String[][] KINDS = {{"task", "Zadanie"}, {"reel", "Reel"}, {"photo", "Zdjęcie"}};

    /**
     * Only static members are used, so no instance is ever made.
     */
    private TaskFormScreensKt() {
    }

    /**
     * DateButtonSection uses this for its button text, so the editor's date buttons match
     * PlannerUtils' date format.
     */
    public static String formatDate(LocalDate date) {
        return PlannerUtils.formatDate(date);
    }

    /** The form's values, each a state, seeded from the task being edited (or empty for a new one). */
    static final class Form {
        /**
         * Null when the form edits a new task; TaskEditor checks it to choose the header, the save
         * label and the id it saves under.
         */
        final TaskItem task;
        /**
         * day and deadline hold epoch days, or null for none; minutes and deadlineMinutes hold
         * minutes after midnight; dirty records any edit made through set; asking shows the leave
         * prompt; newItem is the text of a checklist item not yet added.
         */
        final SnapshotMutableState title, details, kind, client, amount, amountType, day, hasTime, minutes, alarm, lead, deadline,
            deadlineHasTime, deadlineMinutes, deadlineAlert, newItem, dirty, asking;
        /**
         * Holds Subtask values and is edited in place by checklistSection; draft copies it, so a
         * saved draft has its own list.
         */
        final io2 checklist = new io2();

        Form(TaskItem t) {
            task = t;
            // Converted only when both the task and its due date exist; otherwise null, which
            // leaves day empty and the time fields at their defaults.
            LocalDateTime due = t != null && t.due != null ? PlannerUtils.toLocalDateTime(t.due) : null;
            LocalDateTime end = t != null && t.deadline != null ? PlannerUtils.toLocalDateTime(t.deadline) : null;
            title = state(t == null ? "" : t.title);
            details = state(t == null ? "" : t.details);
            kind = state(t == null ? "task" : t.kind);
            client = state(t == null ? "" : t.client);
            amount = state(t == null || t.amount == null ? "" : PlannerUtils.formatMoney(t.amount));
            amountType = state(t == null ? "income" : t.amountType);
            day = state(due == null ? null : due.toLocalDate().toEpochDay());
            // A time counts only when the task has a due date and its own hasTime flag is set.
            hasTime = state(due != null && t.hasTime);
            // A due time of 14:30 gives 14 * 60 + 30 = 870; with no time the field starts at 540,
            // which is 9:00.
            minutes = state(due != null && t.hasTime ? due.getHour() * 60 + due.getMinute() : 540);
            // A new task takes remindersEnabled from the current settings; an existing task keeps
            // its own hasAlarm.
            alarm = state(t != null ? t.hasAlarm : ((AppSettings) Backup.themeSettings.getValue()).remindersEnabled);
            // An existing task keeps remindBefore as stored, 0 included; daySection shows 0 as the
            // settings' lead.
            lead = state(t == null ? ((AppSettings) Backup.themeSettings.getValue()).leadTime : t.remindBefore);
            deadline = state(end == null ? null : end.toLocalDate().toEpochDay());
            deadlineHasTime = state(end != null && t.deadlineHasTime);
            // Without a deadline time the hour field starts at 1080, which is 18:00.
            deadlineMinutes = state(end != null && t.deadlineHasTime ? end.getHour() * 60 + end.getMinute() : 1080);
            deadlineAlert = state(t != null && t.deadlineAlert);
            newItem = state("");
            // dirty starts false, so leaving before any edit closes the editor without the prompt.
            dirty = state(false);
            asking = state(false);
            // Only an existing task seeds the checklist; a new one starts with an empty list.
            if (t != null) {
                checklist.addAll(t.subtasks);
            }
        }

        static SnapshotMutableState state(Object value) {
            return new SnapshotMutableState(value);
        }

        /** A change: the value goes into its state and the form counts as edited. */
        hr0 set(SnapshotMutableState target, Object value) {
            // The value is captured now and written only when the returned action runs, for
            // example on a chip click; every write also sets dirty.
            return () -> {
                target.setValue(value);
                dirty.setValue(true);
                return Unit.INSTANCE;
            };
        }

        /**
         * For callbacks that deliver the value themselves: each call builds a set action for that
         * value and runs it at once.
         */
        Function1 onChange(SnapshotMutableState target) {
            return value -> set(target, value).a();
        }

        /** The amount PlannerUtils.parseAmount makes of the text; null for none or a refused one. */
        Double parsedAmount() {
            // The text is trimmed first, so "  " counts as no amount rather than a refused one.
            String text = ((String) amount.getValue()).trim();
            return text.isEmpty() ? null : PlannerUtils.parseAmount(text);
        }

        boolean amountInvalid() {
            // True only for non-blank text that does not parse; "abc" is invalid, while blank text
            // is allowed and saves no amount.
            return !((String) amount.getValue()).trim().isEmpty() && parsedAmount() == null;
        }

        boolean canSave() {
            // Both the save action and askToLeave check this, so a blank title or an invalid
            // amount blocks saving.
            return !((String) title.getValue()).trim().isEmpty() && !amountInvalid();
        }

        TaskDraft draft() {
            Long dayValue = (Long) day.getValue();
            // A time needs a day: with day null, withTime is false even if hasTime is still on.
            boolean withTime = dayValue != null && (Boolean) hasTime.getValue();
            // With a time, the day and minutes are combined; for day d and 870, the due is d at
            // 14:30. Without a time it is d's start of day, and with no day it is null.
            Long due = dayValue == null ? null : withTime ? millis(dayValue, (Integer) minutes.getValue())
                : PlannerUtils.startOfDayMillis(LocalDate.ofEpochDay(dayValue));
            Long end = (Long) deadline.getValue();
            // The deadline follows the same rule as due, using its own day, time switch and
            // minutes.
            boolean endTime = end != null && (Boolean) deadlineHasTime.getValue();
            Long deadlineAt = end == null ? null : endTime ? millis(end, (Integer) deadlineMinutes.getValue())
                : PlannerUtils.startOfDayMillis(LocalDate.ofEpochDay(end));
            // Title and client are trimmed but details are not; the alarm is kept only with a
            // time, and the day-before alert only with a deadline.
            return new TaskDraft(((String) title.getValue()).trim(), (String) details.getValue(), (String) kind.getValue(),
                ((String) client.getValue()).trim(), parsedAmount(), due, withTime, withTime && (Boolean) alarm.getValue(), deadlineAt,
                end != null && (Boolean) deadlineAlert.getValue(), endTime, (Integer) lead.getValue(), new ArrayList(checklist),
                (String) amountType.getValue());
        }

        static long millis(long epochDay, int minutes) {
            // Minutes split into hours and remainder: 870 gives 14 and 30. LocalTime.of throws for
            // 1440 or more.
            return PlannerUtils.combineToMillis(LocalDate.ofEpochDay(epochDay), LocalTime.of(minutes / 60, minutes % 60));
        }
    }

    /** The editor for target ("new" or a task id; an unknown id edits a new task); onClose leaves it. */
    public static void TaskEditor(String target, VoidAction onClose, Composer composer) {
        // The group key comes from target, so a different target gets its own group.
        composer.startReplaceGroup(target.hashCode());
        // The factory runs only when the remembered value is first created; later compositions
        // reuse the same Form, so edits in progress persist.
        Form form = (Form) Converters.rememberSaveable(null, (hr0) () -> new Form(Backup.findTask(target)), composer, 0);
        // The haptics object comes from the composition local; save uses it after handing the
        // draft to the store.
        Haptics haptics = (Haptics) composer.consume(CompositionLocals.navigatorLocal);
        // An unsavable form does nothing; otherwise the draft goes out under the task's id, or
        // null for a new task, before haptics and closing.
        hr0 save = () -> {
            if (form.canSave()) {
                Backup.update(new CallbackDispatcher(form.task == null ? null : form.task.taskId, form.draft(), (byte) 19));
                haptics.navigate(16);
                onClose.invoke();
            }
            return Unit.INSTANCE;
        };
        // With unsaved edits this opens the prompt instead of closing; askToLeave then offers the
        // way out.
        hr0 leave = () -> {
            if ((Boolean) form.dirty.getValue()) {
                form.asking.setValue(true);
            } else {
                onClose.invoke();
            }
            return Unit.INSTANCE;
        };
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Everything after this goes into one full-width column with the remembered scroll state
        // and 16 dp padding, closed by the end(true) near the bottom.
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            PaddingSpec2.padding(ComposeUtils.applyOrientation(PaddingSpec2.fill(base, 1.0f), ComposeUtils.rememberScroll(composer), true), 16.0f));
        // The header row holds Cancel (leave), the title and Save; the end(true) below closes it.
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        ComposeUtils.renderPanelDefault(leave, null, false, null, null, null, OnboardingPages.label("Anuluj", OnboardingPages.MUTED, composer),
            composer, 0, 510);
        title(form.task == null ? "Nowe zadanie" : "Edycja", composer);
        ComposeUtils.renderPanelDefault(save, null, false, null, null, null, OnboardingPages.label("Zapisz", OnboardingPages.ACCENT, composer),
            composer, 0, 510);
        composer.end(true);
        // While asking is set, the prompt appears right under the header, inside its own group.
        if ((Boolean) form.asking.getValue()) {
            composer.startReplaceGroup(1180513742);
            askToLeave(form, save, onClose, composer);
            composer.end(false);
        }

        FormControls.sectionLabel(MissionScreensKt.localizedString("CO ROBIMY"), null, 0L, composer, 0, 4);
        // onChange writes each keystroke and marks the form edited.
        field((String) form.title.getValue(), MissionScreensKt.localizedString("Tytuł zadania"), form.onChange(form.title), composer);
        FormControls.sectionLabel(MissionScreensKt.localizedString("SZCZEGÓŁY"), null, 0L, composer, 0, 4);
        field((String) form.details.getValue(), MissionScreensKt.localizedString("Notatki, linki, szczegóły…"), form.onChange(form.details),
            composer);
        // One chip per KINDS pair; a chip is selected when its stored value equals the form's
        // kind.
        chipRow(composer, () -> {
            for (String[] kind : KINDS) {
                SelectableChip(MissionScreensKt.localizedString(kind[1]), kind[0].equals(form.kind.getValue()), null, false, 0,
                    form.set(form.kind, kind[0]), composer, 0, 24);
            }
        });
        FormControls.sectionLabel(MissionScreensKt.localizedString("Klient"), null, 0L, composer, 0, 4);
        field((String) form.client.getValue(), MissionScreensKt.localizedString("Klient"), form.onChange(form.client), composer);
        FormControls.sectionLabel(MissionScreensKt.localizedString("Kwota"), null, 0L, composer, 0, 4);
        field((String) form.amount.getValue(), MissionScreensKt.localizedString("Kwota w złotych"), form.onChange(form.amount), composer);
        // The hint shows only for a non-blank amount that does not parse, the same case in which
        // canSave refuses.
        if (form.amountInvalid()) {
            composer.startReplaceGroup(-1391823400);
            text(MissionScreensKt.localizedString("Wpisz kwotę liczbą, np. 1500 albo 249,50."), OnboardingPages.ACCENT, 13, composer);
            composer.end(false);
        }
        // The two chips write "income" or "expense" into amountType; the draft passes that value
        // on.
        chipRow(composer, () -> {
            SelectableChip(MissionScreensKt.localizedString("Zarobek"), "income".equals(form.amountType.getValue()), null, false, 0,
                form.set(form.amountType, "income"), composer, 0, 24);
            SelectableChip(MissionScreensKt.localizedString("Koszt"), "expense".equals(form.amountType.getValue()), null, false, 0,
                form.set(form.amountType, "expense"), composer, 0, 24);
        });
        daySection(form, composer);
        deadlineSection(form, composer);
        checklistSection(form, composer);
        // The bottom button runs the same save as the header and reads "Dodaj do planu" only for a
        // new task.
        ComposeUtils.renderPanelDefault(save, null, false, null, null, null,
            OnboardingPages.label(form.task == null ? "Dodaj do planu" : "Zapisz zmiany", OnboardingPages.ACCENT, composer), composer, 0, 510);
        // The first end closes the column from the start of the layout, the second the group keyed
        // by target.
        composer.end(true);
        composer.end(false);
    }

    /** "Zapisać zmiany?" inline: save (only a savable form), discard, or keep editing. */
    static void askToLeave(Form form, hr0 save, VoidAction onClose, Composer composer) {
        // The prompt is laid out in a padded column of its own, closed by the end(true) at the
        // bottom.
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f));
        text(MissionScreensKt.localizedString("Zapisać zmiany?"), OnboardingPages.TEXT, 18, composer);
        // The message explains a refused save when the title is blank or the amount invalid.
        text(MissionScreensKt.localizedString(form.canSave() ? "Masz niezapisane zmiany w tym zadaniu."
            : "Masz niezapisane zmiany, ale zadanie nie ma jeszcze tytułu albo kwota jest błędna."), OnboardingPages.MUTED, 14, composer);
        // The Save button appears only for a savable form, so the prompt never offers a save that
        // would do nothing.
        if (form.canSave()) {
            composer.startReplaceGroup(-1046613307);
            ComposeUtils.renderPanelDefault(save, null, false, null, null, null, OnboardingPages.label("Zapisz", OnboardingPages.ACCENT, composer),
                composer, 0, 510);
            composer.end(false);
        }
        // Discard closes through onClose directly, so the edits are dropped and no save runs.
        ComposeUtils.renderPanelDefault(onClose, null, false, null, null, null,
            OnboardingPages.label("Odrzuć zmiany", OnboardingPages.ACCENT, composer), composer, 0, 510);
        // This clears asking through set, which also sets dirty; dirty is already true whenever
        // the prompt shows.
        ComposeUtils.renderPanelDefault(form.set(form.asking, false), null, false, null, null, null,
            OnboardingPages.label("Edytuj dalej", OnboardingPages.TEXT, composer), composer, 0, 510);
        composer.end(true);
    }

    /** "DZIEŃ": none, today, tomorrow, in a week, or a picked date; with a day, the time and the reminder. */
    static void daySection(Form form, Composer composer) {
        FormControls.sectionLabel(MissionScreensKt.localizedString("DZIEŃ"), null, 0L, composer, 0, 4);
        // today is read on each composition, so the quick chips follow the current date.
        LocalDate today = PlannerUtils.today();
        // day is read once, so every chip in the row compares against the same value.
        Long day = (Long) form.day.getValue();
        chipRow(composer, () -> {
            SelectableChip(MissionScreensKt.localizedString("Brak"), day == null, null, false, 0, form.set(form.day, null), composer, 0, 24);
            String[] labels = {"Dziś", "Jutro", "Za tydzień"};
            long[] offsets = {0, 1, 7};
            // The offsets are 0, 1 and 7 days: with today at epoch day N, "Jutro" stores N + 1 and
            // is selected while day equals N + 1.
            for (int i = 0; i < labels.length; i++) {
                long epochDay = today.plusDays(offsets[i]).toEpochDay();
                // day is a Long and epochDay a long, so == unboxes and compares by value.
                SelectableChip(MissionScreensKt.localizedString(labels[i]), day != null && day == epochDay, null, false, 0,
                    form.set(form.day, epochDay), composer, 0, 24);
            }
        });
        // With no day, an empty group with its own key replaces the date, time and reminder rows,
        // and the method returns.
        if (day == null) {
            composer.startReplaceGroup(-1573005166);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1573005167);
        // The date button shows the current day, and a pick stores the picked date's epoch day.
        DateButtonSection(LocalDate.ofEpochDay(day), today, date -> form.set(form.day, ((LocalDate) date).toEpochDay()).a(), composer, 0);
        timeSection(MissionScreensKt.localizedString("GODZINA"), form, form.hasTime, form.minutes, composer);
        // The reminder row shows only with a time, which matches draft dropping the alarm when
        // there is no time.
        if ((Boolean) form.hasTime.getValue()) {
            composer.startReplaceGroup(-1891700323);
            switchRow(MissionScreensKt.localizedString("Przypomnienie"), form, form.alarm, composer);
            if ((Boolean) form.alarm.getValue()) {
                composer.startReplaceGroup(-1891700324);
                // remindBefore 0 takes the settings' lead (ReminderScheduler.alarmTime): that lead shows as chosen for 0 and picking it keeps 0.
                int settingsLead = ((AppSettings) Backup.themeSettings.getValue()).leadTime;
                int lead = (Integer) form.lead.getValue();
                FormControls.leadTimePicker(lead == 0 ? settingsLead : lead, MissionScreensKt.localizedString("Kiedy przypomnieć"),
                    ModifierCompanion.INSTANCE, picked -> form.onChange(form.lead).invoke((Integer) picked == settingsLead ? 0 : picked),
                    OnboardingPages.TEXT, composer);
                composer.end(false);
            }
            composer.end(false);
        }
        composer.end(false);
    }

    /** A time switch under a label and, while on, the time field and the quick times. */
    static void timeSection(String label, Form form, SnapshotMutableState on, SnapshotMutableState minutes, Composer composer) {
        // The switch always shows; the time field and the quick times show only while it is on.
        switchRow(label, form, on, composer);
        if ((Boolean) on.getValue()) {
            composer.startReplaceGroup(842901202);
            // Edits go through onChange, so changing the time marks the form edited.
            TimeWidgets.timeField((Integer) minutes.getValue(), form.onChange(minutes), null, composer, 0);
            // The quick times scroll sideways (horizontalScroll) where the window is too narrow for them.
            chipRow(composer, ComposeUtils.applyOrientation(ModifierCompanion.INSTANCE, ComposeUtils.rememberScroll(composer), true), () -> {
                for (Object option : TIME_OPTIONS) {
                    // Integer equals compares by value: minutes 900 selects the 15:00 chip, and a
                    // time typed between quick times selects none.
                    SelectableChip(TimeWidgets.formatTime((Integer) option), option.equals(minutes.getValue()), null, true, 40,
                        form.set(minutes, option), composer, 0, 0);
                }
            });
            composer.end(false);
        }
    }

    /** The deadline: a switch, then the day, its hour and the day-before alert. */
    static void deadlineSection(Form form, Composer composer) {
        // Read once, so the toggle and the rows below agree on whether a deadline exists.
        Long deadline = (Long) form.deadline.getValue();
        composer.startReplaceGroup(1452914404);
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f));
        text(MissionScreensKt.localizedString("Deadline"), OnboardingPages.TEXT, 16, composer);
        // Switching on sets the deadline to tomorrow's epoch day; switching off sets null, which
        // hides the rows below and gives the draft no deadline.
        FormControls.toggle(deadline != null, value -> form.set(form.deadline, (Boolean) value
            ? (Long) PlannerUtils.today().plusDays(1).toEpochDay() : null).a(), ModifierCompanion.INSTANCE, composer, 0, 0);
        composer.end(true);
        if (deadline != null) {
            composer.startReplaceGroup(1452914405);
            text(MissionScreensKt.localizedString("Oddanie"), OnboardingPages.MUTED, 13, composer);
            DateButtonSection(LocalDate.ofEpochDay(deadline), PlannerUtils.today(),
                date -> form.set(form.deadline, ((LocalDate) date).toEpochDay()).a(), composer, 0);
            // The deadline shares timeSection with the day but uses its own switch and minutes, so
            // the two times are independent.
            timeSection(MissionScreensKt.localizedString("Godzina deadline'u"), form, form.deadlineHasTime, form.deadlineMinutes, composer);
            switchRow(MissionScreensKt.localizedString("Przypomnij dzień wcześniej"), form, form.deadlineAlert, composer);
            composer.end(false);
        }
        composer.end(false);
    }

    /** "CHECKLISTA": each item with its check and a remove button, then the field that adds one (StateTask 3). */
    static void checklistSection(Form form, Composer composer) {
        FormControls.sectionLabel(MissionScreensKt.localizedString("CHECKLISTA"), null, 0L, composer, 0, 4);
        // Checklist edits change the list itself, so this only marks the form edited.
        hr0 changed = () -> {
            form.dirty.setValue(true);
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1640226513);
        for (int i = 0; i < form.checklist.size(); i++) {
            int index = i;
            Subtask item = (Subtask) form.checklist.get(i);
            // Each row's group is keyed by the item's a, so the rows keep their groups when items
            // are added or removed.
            composer.startReplaceGroup(item.a.hashCode());
            OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f));
            // The item at the captured index is replaced by a new Subtask with the same a and b
            // and the new check state.
            FormControls.toggle(item.c, value -> {
                form.checklist.set(index, new Subtask(item.a, item.b, (Boolean) value));
                return changed.a();
            }, ModifierCompanion.INSTANCE, composer, 0, 0);
            text(item.b, OnboardingPages.TEXT, 15, composer);
            ComposeUtils.renderPanelDefault((hr0) () -> {
                // Removes by the index captured when the row was composed, then marks the form
                // edited.
                form.checklist.remove(index);
                return changed.a();
            }, null, false, null, null, null, OnboardingPages.label("✕", OnboardingPages.MUTED, composer), composer, 0, 510);
            composer.end(true);
            composer.end(false);
        }
        composer.end(false);
        field((String) form.newItem.getValue(), MissionScreensKt.localizedString("Dodaj punkt, np. kupić baterie"),
            value -> {
                // Typing a new item does not set dirty; only adding it through the button counts
                // as an edit.
                form.newItem.setValue(value);
                return Unit.INSTANCE;
            }, composer);
        // The "+" button hands the list, the new-item text and changed to StateTask 3.
        ComposeUtils.renderPanelDefault(new StateTask(form.checklist, form.newItem, new oo0(), changed, (byte) 3), null, false, null, null,
            null, OnboardingPages.label("+", OnboardingPages.ACCENT, composer), composer, 0, 510);
    }

    /** A label and a switch in one row. */
    static void switchRow(String label, Form form, SnapshotMutableState on, Composer composer) {
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f));
        text(label, OnboardingPages.TEXT, 16, composer);
        // The switch writes through onChange, so flipping it marks the form edited.
        FormControls.toggle((Boolean) on.getValue(), form.onChange(on), ModifierCompanion.INSTANCE, composer, 0, 0);
        composer.end(true);
    }

    /** The picked date as a button that opens the date picker (DatePickerPanel) inline; a pick goes to onPick. */
    public static void DateButtonSection(LocalDate date, LocalDate today, Function1 onPick, Composer composer, int changed) {
        composer.startReplaceGroup(-1214416066);
        // open is remembered across compositions and starts false, so the picker starts closed.
        SnapshotMutableState open = (SnapshotMutableState) Converters.rememberSaveable(null, (hr0) () -> new SnapshotMutableState(false), composer, 0);
        // The same toggle opens the picker from the button and is passed to the picker as its own
        // close action.
        hr0 toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        };
        ComposeUtils.renderPanelDefault(toggle, null, false, null, null, null, ObjectEquality.rememberComposableLambda(-1214416067,
            (ComposeFunction3) (scope, content, flags) -> {
                text(formatDate(date), OnboardingPages.ACCENT, 15, (Composer) content);
                return Unit.INSTANCE;
            }, composer), composer, 0, 510);
        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(-1214416068);
            // A pick closes the picker first, then hands the date to onPick.
            DatePickerPanel.b(date, today, toggle, picked -> {
                open.setValue(false);
                return onPick.invoke(picked);
            }, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** A chip: its label on a filled background while selected; defaults bits 3 and 4 leave compact and height unset. */
    public static void SelectableChip(String label, boolean selected, Modifier modifier, boolean compact, int height, VoidAction onClick,
            Composer composer, int changed, int defaults) {
        // Forwards label, selected, modifier and onClick to the overload below, with
        // OnboardingPages.TEXT as the unselected label colour.
        SelectableChip(label, selected, modifier, OnboardingPages.TEXT, onClick, composer);
    }

    /** The chip with its unselected label in color. */
    static void SelectableChip(String label, boolean selected, Modifier modifier, long color, VoidAction onClick, Composer composer) {
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // A selected chip gets the ACCENT background and an ON_ACCENT label; an unselected one
        // keeps the base modifier and the given colour.
        ComposeUtils.renderPanelDefault(onClick, selected ? BackgroundModifiers.background(base, OnboardingPages.ACCENT, null) : base, true,
            null, null, null, OnboardingPages.label(label, selected ? OnboardingPages.ON_ACCENT : color, composer), composer, 0,
            0);
    }

    /** A text field: an EditText showing value and handing each edit to onValueChange. */
    static void field(String value, String hint, Function1 onValueChange, Composer composer) {
        // The field is one FIELD node built by node, filling the width, with the current value,
        // the hint and the change callback.
        node(composer, node -> {
            node.kind = UiNode.FIELD;
            node.text = value;
            node.hint = hint;
            node.onValue = onValueChange;
            node.modifier = PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f);
        });
    }

    static void title(String polish, Composer composer) {
        text(MissionScreensKt.localizedString(polish), OnboardingPages.TEXT, 20, composer);
    }

    static void text(String text, long color, int sp, Composer composer) {
        // The size goes through TextUnits.sp; the other arguments are passed empty or zero.
        TextBasic.text(text, null, color, TextUnits.sp(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A row of chips. */
    static void chipRow(Composer composer, Runnable chips) {
        chipRow(composer, ModifierCompanion.INSTANCE, chips);
    }

    /** A row of chips under modifier. */
    static void chipRow(Composer composer, Modifier modifier, Runnable chips) {
        // The chips are emitted between startLayout and end(true), so they all land in one row
        // under the given modifier.
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), modifier);
        chips.run();
        composer.end(true);
    }

    /** Emits one leaf node that fill sets up. */
    static void node(Composer composer, Consumer<UiNode> fill) {
        // On first composition (inserting) a new node is created from the factory; afterwards the
        // existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        // fill runs through Converters.set, so each composition writes the current values onto the
        // node.
        Converters.set((node, ignored) -> {
            fill.accept((UiNode) node);
            return null;
        }, composer, null);
        composer.end(true);
    }
}
