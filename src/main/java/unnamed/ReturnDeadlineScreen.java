/*
 * Emits a deadline editor as an outer column holding a card and, when isOverdue is set, a warning
 * line in the danger colour. The card stacks a return-date row with a picker, a deadline-hour row
 * with a toggle, a row of hour chips shown only while that toggle is on, and a day-before reminder
 * row with its own toggle, split by dividers. Every node is opened with the same sequence and
 * closed by a p(true) call, so openings and closings must stay paired. Click and toggle handlers
 * capture the ho1 states passed in, and the hour toggle, each chip and the reminder toggle also
 * capture onSave.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class ReturnDeadlineScreen implements xr0 {
    /**
     * Chooses the date icon tint, danger rather than accent, and decides whether the warning line
     * is emitted.
     */
    public final boolean isOverdue;
    public final JaltetraColors theme;
    /**
     * Its h() value is formatted for the hour picker and compared with each chip option to mark
     * the selected chip.
     */
    public final ay1 reminder;
    /**
     * Its h() value is read as a count of days since the epoch to build the shown LocalDate.
     */
    public final by1 returnDate;
    /**
     * Captured only by the date row's click handler, built as OpenPickerAction kind 29.
     */
    public final ho1 returnDateState;
    /**
     * Captured only by the hour picker's click handler, OpenPickerAction kind 24.
     */
    public final ho1 reminderDaysState;
    /**
     * Checked state of the day-before reminder toggle, captured with onSave by that toggle's
     * handler.
     */
    public final ho1 notifyEnabled;
    /**
     * Gates the whole deadline-hour part: it shows the hour picker, sets the time toggle's checked
     * state and shows the chip row.
     */
    public final ho1 reminderEnabled;
    public final hr0 onSave;


    public ReturnDeadlineScreen(JaltetraColors theme, boolean isOverdue, by1 returnDate, ho1 returnDateState, ho1 reminderEnabled, hr0 onSave, ay1 reminder, ho1 reminderDaysState, ho1 notifyEnabled) {
        this.theme = theme;
        this.isOverdue = isOverdue;
        this.returnDate = returnDate;
        this.returnDateState = returnDateState;
        this.reminderEnabled = reminderEnabled;
        this.onSave = onSave;
        this.reminder = reminder;
        this.reminderDaysState = reminderDaysState;
        this.notifyEnabled = notifyEnabled;
    }

    /**
     * Emits the screen in one pass and always returns Unit.INSTANCE; scope and changed are never read, and
     * composerArg is cast to os0, so any other type throws ClassCastException.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        tx0 shape = qd3.g;
        SetModifierOrRestart setModifier = ev0.z;
        b10 setKeyHash = ev0.C;
        b10 setLocalMap = ev0.A;
        b10 setPolicy = ev0.B;
        JaltetraColors colors = this.theme;
        long dividerColor = colors.divider;
        os0 composer = (os0) composerArg;
        hn alignTop = ev0.q;
        hn alignCenter = ev0.r;
        rg columnSpacing = new rg(10.0F, true, new ng((byte) 0));
        gn alignStart = ev0.t;
        gy columnPolicy = ey.a(columnSpacing, alignStart, composer, 6);
        // Every node here opens the same way: key hash from composer.T, current locals,
        // materialized modifier, e0, then k with the node factory when composer.S is set or o0
        // otherwise, then the four setters with wy0.D before the modifier. A matching p(true)
        // further down ends each node.
        int columnKey = Long.hashCode(composer.T);
        sz1 columnLocals = composer.l();
        ql1 base = ql1.a;
        tl1 columnModifier = qd3.h0(composer, base);
        composer.e0();
        boolean inserting = composer.S;
        v10 nodeFactory = h71.U;
        if (inserting) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        wy0.I(setPolicy, composer, columnPolicy);
        wy0.I(setLocalMap, composer, columnLocals);
        wy0.I(setKeyHash, composer, columnKey);
        wy0.D(composer);
        wy0.I(setModifier, composer, columnModifier);

        // Card holding the date and time rows
        tl1 cardModifier = ms.d(ThemedModifiers.card(colors, 12, mm2.e(base, 1.0F)), colors.surface, shape);
        gy cardPolicy = ey.a(l8.g, alignStart, composer, 0);
        int cardKey = Long.hashCode(composer.T);
        sz1 cardLocals = composer.l();
        tl1 cardMaterialized = qd3.h0(composer, cardModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        wy0.I(setPolicy, composer, cardPolicy);
        wy0.I(setLocalMap, composer, cardLocals);
        wy0.I(setKeyHash, composer, cardKey);
        wy0.D(composer);
        wy0.I(setModifier, composer, cardMaterialized);

        // Return date row
        tl1 dateRowModifier = xb3.M(mm2.i(mm2.e(base, 1.0F), 56.0F, 0.0F, 2), 16.0F, 8.0F);
        mc2 dateRowPolicy = lc2.a(new rg(10.0F, true, new ng((byte) 0)), alignCenter, composer, 54);
        int dateRowKey = Long.hashCode(composer.T);
        sz1 dateRowLocals = composer.l();
        tl1 dateRowMaterialized = qd3.h0(composer, dateRowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        wy0.I(setPolicy, composer, dateRowPolicy);
        wy0.I(setLocalMap, composer, dateRowLocals);
        wy0.I(setKeyHash, composer, dateRowKey);
        wy0.D(composer);
        wy0.I(setModifier, composer, dateRowMaterialized);
        ez0 dateIcon = ai3.u();
        boolean overdue = this.isOverdue;
        long dateIconTint = overdue ? colors.danger : colors.accent;
        py0.a(dateIcon, null, mm2.n(base, 18.0F), dateIconTint, composer, 432, 0);
        String dateLabel = qd3.t0("Oddanie");
        cz2 dateLabelStyle = DeadlineTextStyles.bodyStyle(16, null, composer, 2);
        long dateLabelColor = colors.textPrimary;
        gy2.b(dateLabel, new b91(1.0F, true), dateLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateLabelStyle, composer, 0, 0, 131064);
        // returnDate.h() is taken as an epoch day, so each pass reformats the date from the
        // current stored value.
        LocalDate date = LocalDate.ofEpochDay(this.returnDate.h());
        String dateText = ToStringHelper.formatDate(date);
        String deadlineLabel = qd3.t0("Deadline");
        // This handler is built only when the composer returns the empty marker i10.a and is then
        // stored with l0; no inputs are checked, so a later different returnDateState does not
        // replace it.
        Object dateClick = composer.O();
        xs empty = i10.a;
        if (dateClick == empty) {
            dateClick = new OpenPickerAction(this.returnDateState, (byte) 29);
            composer.l0(dateClick);
        }
        ToStringHelper.pickerRow(dateText, deadlineLabel, (hr0) dateClick, composer, 384);
        // Closes the date row; the divider below sits between it and the time row.
        composer.p(true);
        yq.a(ms.d(mm2.g(xb3.P(mm2.e(base, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), dividerColor, shape), composer, 0);

        // Deadline time row with its toggle
        tl1 timeRowModifier = xb3.M(mm2.i(mm2.e(base, 1.0F), 56.0F, 0.0F, 2), 16.0F, 8.0F);
        mc2 timeRowPolicy = lc2.a(new rg(10.0F, true, new ng((byte) 0)), alignCenter, composer, 54);
        int timeRowKey = Long.hashCode(composer.T);
        sz1 timeRowLocals = composer.l();
        tl1 timeRowMaterialized = qd3.h0(composer, timeRowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        wy0.I(setPolicy, composer, timeRowPolicy);
        wy0.I(setLocalMap, composer, timeRowLocals);
        wy0.I(setKeyHash, composer, timeRowKey);
        wy0.D(composer);
        wy0.I(setModifier, composer, timeRowMaterialized);
        ez0 timeIcon = uy0.u();
        long timeIconTint = colors.textSecondary;
        py0.a(timeIcon, null, mm2.n(base, 18.0F), timeIconTint, composer, 432, 0);
        String timeLabel = qd3.t0("Godzina");
        cz2 timeLabelStyle = DeadlineTextStyles.bodyStyle(16, null, composer, 2);
        long timeLabelColor = colors.textPrimary;
        gy2.b(timeLabel, new b91(1.0F, true), timeLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 0, 0, 131064);
        // The enabled state is read three times in this pass, once for the hour picker, once for
        // the toggle's checked value and once for the chip row, so all three follow the same
        // current value.
        pp2 timeEnabled = this.reminderEnabled;
        boolean showTime = (Boolean) timeEnabled.getValue();
        ay1 hour = this.reminder;
        if (showTime) {
            // Each branch opens with its own a0 key, and the shared p(false) after the if closes
            // whichever one ran.
            composer.a0(-174570916);
            String hourText = TimeText.formatTime(hour.h());
            String hourLabel = qd3.t0("Godzina deadline'u");
            Object hourClick = composer.O();
            if (hourClick == empty) {
                hourClick = new OpenPickerAction(this.reminderDaysState, (byte) 24);
                composer.l0(hourClick);
            }
            ToStringHelper.pickerRow(hourText, hourLabel, (hr0) hourClick, composer, 384);
        } else {
            composer.a0(-1116658062);
        }
        composer.p(false);
        boolean timeChecked = (Boolean) timeEnabled.getValue();
        // The toggle handler is rebuilt when composer.f reports a change in the enabled state,
        // onSave or the hour; the non-short-circuit | makes every f call run on each pass.
        boolean timeEnabledChanged = composer.f(timeEnabled);
        hr0 save = this.onSave;
        boolean timeInputsChanged = timeEnabledChanged | composer.f(save) | composer.f(hour);
        Object timeToggle = composer.O();
        if (timeInputsChanged || timeToggle == empty) {
            timeToggle = new DeadlineHourToggleAction(save, timeEnabled, hour, (byte) 9);
            composer.l0(timeToggle);
        }
        sr0 timeToggleAction = (sr0) timeToggle;
        Object timeSemantics = composer.O();
        if (timeSemantics == empty) {
            timeSemantics = new DeadlineToggleSemantics((byte) 25);
            composer.l0(timeSemantics);
        }
        FormControls.toggle(timeChecked, timeToggleAction, ih2.b(base, false, (sr0) timeSemantics), composer, 0, 0);
        // Closes the time row opened above.
        composer.p(true);

        // Time option chips, shown while the deadline time is enabled
        if ((Boolean) timeEnabled.getValue()) {
            composer.a0(-1790728865);
            tl1 chipsModifier = xb3.P(base, 12.0F, 0.0F, 12.0F, 10.0F, 2);
            mc2 chipsPolicy = lc2.a(new rg(6.0F, true, new ng((byte) 0)), alignTop, composer, 6);
            int chipsKey = Long.hashCode(composer.T);
            sz1 chipsLocals = composer.l();
            tl1 chipsMaterialized = qd3.h0(composer, chipsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setPolicy, composer, chipsPolicy);
            wy0.I(setLocalMap, composer, chipsLocals);
            wy0.I(setKeyHash, composer, chipsKey);
            wy0.D(composer);
            wy0.I(setModifier, composer, chipsMaterialized);
            composer.a0(1659210858);
            // One chip per entry of ToStringHelper.timeOptions, each read as an int. A chip is
            // selected when hour.h() equals its option, so with a stored value of 18 and options
            // holding 18, that chip is selected; a stored value matching no option selects none.
            for (Number number : (List<Number>) ToStringHelper.timeOptions) {
                int option = number.intValue();
                String optionText = TimeText.formatTime(option);
                boolean selected;
                if (hour.h() == option) {
                    selected = true;
                } else {
                    selected = false;
                }
                b91 chipWeight = new b91(1.0F, true);
                // A chip's handler is rebuilt when the hour, this option or onSave changes, and it
                // captures option so a tap passes that exact value to DeadlineHourChipAction.
                boolean chipChanged = composer.f(hour) | composer.d(option) | composer.f(save);
                Object chipClick = composer.O();
                if (chipChanged || chipClick == empty) {
                    chipClick = new DeadlineHourChipAction(option, save, hour, (byte) 0);
                    composer.l0(chipClick);
                }
                ToStringHelper.optionChip(optionText, selected, chipWeight, false, 0, (hr0) chipClick, composer, 0, 24);
            }
            // These three closings end, in order, the loop's a0 key, the chip row node and the
            // outer a0 key.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(322276023);
            composer.p(false);
        }
        yq.a(ms.d(mm2.g(xb3.P(mm2.e(base, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), dividerColor, shape), composer, 0);

        // Day-before reminder row with its toggle
        tl1 reminderRowModifier = xb3.M(mm2.i(mm2.e(base, 1.0F), 60.0F, 0.0F, 2), 16.0F, 10.0F);
        mc2 reminderRowPolicy = lc2.a(l8.e, alignCenter, composer, 48);
        int reminderRowKey = Long.hashCode(composer.T);
        sz1 reminderRowLocals = composer.l();
        tl1 reminderRowMaterialized = qd3.h0(composer, reminderRowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        wy0.I(setPolicy, composer, reminderRowPolicy);
        wy0.I(setLocalMap, composer, reminderRowLocals);
        wy0.I(setKeyHash, composer, reminderRowKey);
        wy0.D(composer);
        wy0.I(setModifier, composer, reminderRowMaterialized);
        b91 textsWeight = new b91(1.0F, true);
        gy textsPolicy = ey.a(new rg(2.0F, true, new ng((byte) 0)), alignStart, composer, 6);
        int textsKey = Long.hashCode(composer.T);
        sz1 textsLocals = composer.l();
        tl1 textsMaterialized = qd3.h0(composer, textsWeight);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        wy0.I(setPolicy, composer, textsPolicy);
        wy0.I(setLocalMap, composer, textsLocals);
        wy0.I(setKeyHash, composer, textsKey);
        wy0.D(composer);
        wy0.I(setModifier, composer, textsMaterialized);
        String reminderLabel = qd3.t0("Przypomnij dzień wcześniej");
        cz2 reminderLabelStyle = DeadlineTextStyles.bodyStyle(16, null, composer, 2);
        gy2.b(reminderLabel, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reminderLabelStyle, composer, 0, 0, 131066);
        // The hint is a fixed string and does not follow the hour held in reminder.
        String reminderHint = qd3.t0("O 9:00");
        cz2 reminderHintStyle = DeadlineTextStyles.captionStyle(12, dq0.j, composer, 0);
        gy2.b(reminderHint, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reminderHintStyle, composer, 0, 0, 131066);
        composer.p(true);
        ho1 notify = this.notifyEnabled;
        boolean notifyChecked = (Boolean) notify.getValue();
        // The reminder toggle handler is rebuilt when notify or onSave changes, again with the
        // non-short-circuit | so both checks always run.
        boolean notifyChanged = composer.f(notify) | composer.f(save);
        Object notifyToggle = composer.O();
        if (notifyChanged || notifyToggle == empty) {
            notifyToggle = new NotifyToggleAction(save, notify, (byte) 0);
            composer.l0(notifyToggle);
        }
        sr0 notifyToggleAction = (sr0) notifyToggle;
        Object notifySemantics = composer.O();
        if (notifySemantics == empty) {
            notifySemantics = new DeadlineToggleSemantics((byte) 26);
            composer.l0(notifySemantics);
        }
        FormControls.toggle(notifyChecked, notifyToggleAction, ih2.b(base, false, (sr0) notifySemantics), composer, 0, 0);
        // The first closing ends the reminder row and the second ends the card.
        composer.p(true);
        composer.p(true);

        // Warning shown when the plan falls after the deadline
        if (overdue) {
            composer.a0(-90036085);
            tl1 warningModifier = xb3.N(base, 4.0F, 0.0F, 2);
            mc2 warningPolicy = lc2.a(new rg(8.0F, true, new ng((byte) 0)), alignTop, composer, 6);
            int warningKey = Long.hashCode(composer.T);
            sz1 warningLocals = composer.l();
            tl1 warningMaterialized = qd3.h0(composer, warningModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setPolicy, composer, warningPolicy);
            wy0.I(setLocalMap, composer, warningLocals);
            wy0.I(setKeyHash, composer, warningKey);
            wy0.D(composer);
            wy0.I(setModifier, composer, warningMaterialized);
            ez0 warningIcon = qy0.u();
            long warningColor = colors.danger;
            py0.a(warningIcon, null, xb3.P(mm2.n(base, 16.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), warningColor, composer, 432, 0);
            String warningText = qd3.t0("Plan wypada po deadlinie. Przesuń dzień albo uzgodnij nowy termin z klientem.");
            cz2 warningStyle = DeadlineTextStyles.bodyStyle(14, dq0.k, composer, 0);
            gy2.b(warningText, null, colors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(1504288801);
            composer.p(false);
        }
        // Closes the outer column opened at the start of the method.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
