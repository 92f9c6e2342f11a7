/*
 * Builds the body of a due-date panel for one task as a composable lambda over a column scope. The
 * body holds a header with a section label and the task title, six quick due options in rows of
 * three, a custom date row and a time row, an animated time picker, and, when the task has a
 * deadline, a deadline line coloured by urgency. All shared state arrives through the constructor
 * as MutableState holders. invoke reads them to pick colours and text, and hands them to
 * remembered click callbacks that write them. Every node is emitted by the same start,
 * create-or-reuse, set and end sequence, so each startReusableNode and startReplaceGroup must be
 * closed by a matching end in reverse order.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Holds the values captured for one panel; invoke receives the column scope, composer and flags as
 * plain Objects and casts them.
 */
public final class DeadlineListContent implements ComposeFunction3 {
    /**
     * Only its deadline and title are read here; it is also a remember key for each option's click
     * callback.
     */
    public final TaskItem task;
    public final JaltetraColors colors;
    public final ForegroundUpdater handler;
    /**
     * Combined with zone and each option's value through UiHelpers.resolveDate to get the date an
     * option stands for.
     */
    public final LocalDate startDate;
    public final Callback onDateSelected;
    /**
     * Holds the currently chosen DueOption; each chip compares its own value against it, and the
     * custom date text compares it against DueCustom.INSTANCE.
     */
    public final MutableState expanded;
    public final ZoneSpec zone;
    /**
     * A Boolean holder; when true the time row is drawn inverted and the animated time picker is
     * shown.
     */
    public final MutableState pickerState;
    /**
     * A Boolean holder; when true the time row shows the formatted time of the time field instead
     * of its label.
     */
    public final MutableState timeState;
    public final TimeSpec time;
    /**
     * Used only to build the click callback of the custom date row.
     */
    public final MutableState listState;
    /**
     * Passed on to the time picker content lambda and not read here.
     */
    public final String title;

    /**
     * Stores every argument as given with no checks; task and colors are dereferenced at the start
     * of each invoke.
     */
    public DeadlineListContent(TaskItem task, JaltetraColors colors, ForegroundUpdater handler, LocalDate startDate, Callback onDateSelected, MutableState expanded, ZoneSpec zone, MutableState pickerState, MutableState timeState, TimeSpec time, MutableState listState, String title) {
        this.task = task;
        this.colors = colors;
        this.handler = handler;
        this.startDate = startDate;
        this.onDateSelected = onDateSelected;
        this.expanded = expanded;
        this.zone = zone;
        this.pickerState = pickerState;
        this.timeState = timeState;
        this.time = time;
        this.listState = listState;
        this.title = title;
    }

    /**
     * Emits the whole panel or skips it, and returns Unit.INSTANCE in both cases.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // These setters are fetched once and applied to every node below; the local names do not
        // match their sources, since updater holds setCompositeKeyHash, setNodeSlot holds
        // setLocalMap and setLayout holds setMeasurePolicy.
        PaintHolder paint = LayoutSpec.defaultPaint;
        SetterHolder setModifier = TextDefaults.setModifier;
        Updater updater = TextDefaults.setCompositeKeyHash;
        Updater setNodeSlot = TextDefaults.setLocalMap;
        Updater setLayout = TextDefaults.setMeasurePolicy;
        TaskItem taskLocal = this.task;
        // A null deadline turns off both the late-option warning on the chips and the deadline
        // line at the bottom.
        Long deadlineLocal = taskLocal.deadline;
        JaltetraColors themeColors = this.colors;
        long background = themeColors.background;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerLocal = (Composer) composer;
        int flagsInt = (Integer) flags;
        VerticalAlignment alignCenter = TextDefaults.alignCenter;
        VerticalAlignment alignTop = TextDefaults.alignTop;
        // Serves only as a null check, because calling getClass on a null scope throws
        // NullPointerException.
        columnScope.getClass();
        // With flags 16 the second argument is false, and with 17 it is true; when shouldExecute
        // says no, the whole body is replaced by skipToGroupEnd.
        if (composerLocal.shouldExecute(flagsInt & 1, (flagsInt & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column takes weight 1 of its parent and is wrapped with a remembered
            // scroll state so its content can scroll.
            Modifier boxModifier = ComposeUtils.applyOrientation(PaddingSpec2.fillWeight(companion, 1.0f), ComposeUtils.rememberScroll(composerLocal), true);
            Modifier titleModifier = LayoutSpec.modifierWith(OffsetSpec.padding(boxModifier, 18.0f, 4.0f, 18.0f, 10.0f), LayoutSpec.tileShape);
            // Spacing of 14 separates the outer children: header, option rows, picker rows, time
            // picker and deadline line.
            MeasurePolicy measurePolicy = LayoutFactory.create(new SpacedAlignedArrangement(14.0f, true, new Errors((byte) 0)), TextDefaults.alignStart, composerLocal, 6);
            // Each node captures the key hash and the current slot before startReusableNode and
            // applies them after the node exists.
            int hashCode = Long.hashCode(composerLocal.compoundKeyHash);
            NodeSlot nodeSlot = composerLocal.currentNodeSlot();
            Modifier rowModifier = LayoutSpec.withRememberModifier(composerLocal, titleModifier);
            Composition.companion.getClass();
            composerLocal.startReusableNode();
            boolean inserting = composerLocal.inserting;
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            // While inserting, a fresh node is created with the shared constructor; on
            // recomposition the existing node is reused, and the setters below update it in place.
            if (inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            Converters.set(setLayout, composerLocal, measurePolicy);
            Converters.set(setNodeSlot, composerLocal, nodeSlot);
            TextUtils2.applyKeyHash(hashCode, composerLocal, updater, composerLocal);
            Converters.set(setModifier, composerLocal, rowModifier);

            // Header: section label and task title
            LayoutNode columnNode = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(8.0f, true, new Errors((byte) 0)), alignTop, composerLocal, 54);
            int hashCode1 = Long.hashCode(composerLocal.compoundKeyHash);
            NodeSlot nodeSlot1 = composerLocal.currentNodeSlot();
            Modifier rowModifier1 = LayoutSpec.withRememberModifier(composerLocal, companion);
            composerLocal.startReusableNode();
            if (composerLocal.inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            Converters.set(setLayout, composerLocal, columnNode);
            Converters.set(setNodeSlot, composerLocal, nodeSlot1);
            TextUtils2.applyKeyHash(hashCode1, composerLocal, updater, composerLocal);
            Converters.set(setModifier, composerLocal, rowModifier1);
            // The section label goes through localizedString and is shown by an upper-case label
            // composable.
            String sectionTitle = LayoutSpec.localizedString("PRZENIEŚ");
            LabelComposables.upperCaseLabel(sectionTitle, null, 0L, composerLocal, 0, 6);
            String taskTitle = taskLocal.title;
            TextStyleSpec headerStyle = SheetTextStyles.fontStyle(15, null, composerLocal, 2);
            // These theme colours are read once and used throughout: foreground for text, accent
            // for highlighted due text, secondary for muted text and warning for late dates.
            long foregroundColor = themeColors.foreground;
            long dueColor = themeColors.accent;
            long secondaryColor = themeColors.secondary;
            long warnColor = themeColors.warning;
            TextBasic.text(taskTitle, null, foregroundColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, headerStyle, composerLocal, 0, 24960, 110586);
            composerLocal.end(true);

            // Quick due date options, laid out three per row
            Pair[] options = new Pair[6];
            String todayLabel = LayoutSpec.localizedString("Dziś");
            DueOffset offset0 = new DueOffset(0L);
            Pair todayOption = new Pair(todayLabel, offset0);
            String tomorrowLabel = LayoutSpec.localizedString("Jutro");
            DueOffset offset1 = new DueOffset(1L);
            Pair tomorrowOption = new Pair(tomorrowLabel, offset1);
            String dayAfterLabel = LayoutSpec.localizedString("Pojutrze");
            DueOffset offset2 = new DueOffset(2L);
            Pair dayAfterOption = new Pair(dayAfterLabel, offset2);
            String mondayLabel = LayoutSpec.localizedString("Poniedziałek");
            Pair mondayOption = new Pair(mondayLabel, DueWeekday.INSTANCE);
            options[0] = todayOption;
            options[1] = tomorrowOption;
            String weekLabel = LayoutSpec.localizedString("+7 dni");
            DueOffset offset7 = new DueOffset(7L);
            Pair weekOption = new Pair(weekLabel, offset7);
            String noDateLabel = LayoutSpec.localizedString("Bez terminu");
            Pair noDateOption = new Pair(noDateLabel, DueNoDate.INSTANCE);
            options[2] = dayAfterOption;
            options[3] = mondayOption;
            options[4] = weekOption;
            options[5] = noDateOption;
            List items = FileResults.listOfItems(options);
            // This group wraps the whole option grid and is closed by the end(false) after the row
            // loop.
            composerLocal.startReplaceGroup(-1726196772);
            // Chunking six options by three gives two rows, the first three and the last three; a
            // shorter list would leave a short final row.
            ArrayList chunks = CollectionUtils.chunked(3, items);
            int size = chunks.size();
            ComposerEmpty emptyValue = ComposerSentinels.EMPTY;
            int index = 0;
            // index is advanced right after the row is fetched, so the rest of the body only works
            // on the fetched row.
            while (index < size) {
                List row = (List) chunks.get(index);
                index++;
                LayoutNode rowNode = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(6.0f, true, new Errors((byte) 0)), alignCenter, composerLocal, 6);
                int hashCode2 = Long.hashCode(composerLocal.compoundKeyHash);
                NodeSlot rowSlot = composerLocal.currentNodeSlot();
                Modifier rowMod = LayoutSpec.withRememberModifier(composerLocal, companion);
                Composition.companion.getClass();
                composerLocal.startReusableNode();
                if (composerLocal.inserting) {
                    composerLocal.createNode(constructor);
                } else {
                    composerLocal.useNode();
                }
                Converters.set(setLayout, composerLocal, rowNode);
                Converters.set(setNodeSlot, composerLocal, rowSlot);
                TextUtils2.applyKeyHash(hashCode2, composerLocal, updater, composerLocal);
                Converters.set(setModifier, composerLocal, rowMod);
                // Wraps the chips of one row and is closed by the end(false) after the chip loop.
                composerLocal.startReplaceGroup(833858948);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    Pair option = (Pair) iterator.next();
                    String optionText = (String) option.getFirst();
                    DueOption optionValue = (DueOption) option.getSecond();
                    // A chip counts as selected when the value held in expanded equals its own
                    // option value.
                    boolean selected = ByteStrings.areEqual((DueOption) this.expanded.getValue(), optionValue);
                    // The option lands after the task's deadline
                    boolean after;
                    if (deadlineLocal != null) {
                        long longValue = deadlineLocal;
                        LocalDate optionDate = UiHelpers.resolveDate(this.startDate, this.zone, optionValue);
                        // An option whose date cannot be resolved is never marked late; the same
                        // null result shows a dash as its date text.
                        if (optionDate != null) {
                            after = optionDate.isAfter(PlannerUtils.dateFromMillis(longValue));
                        } else {
                            after = false;
                        }
                    } else {
                        after = false;
                    }
                    // The date is resolved a second time here, with the same inputs, to build the
                    // small date label under the chip text.
                    LocalDate date = UiHelpers.resolveDate(this.startDate, this.zone, optionValue);
                    String dateText;
                    if (date != null) {
                        // Picks the slash or dot pattern from the user's preference and
                        // upper-cases the result in the current locale; for example, a Monday on
                        // day 3 of month 3 reads MON 3/03 or MON, 3.03 in an English locale.
                        String pattern = OffsetSpec.prefersSlashDates() ? "EEE d/MM" : "EEE, d.MM";
                        String formatted = date.format(DateTimeFormatter.ofPattern(pattern, OffsetSpec.currentLocale()));
                        // The getClass calls on the formatted strings act only as null checks.
                        formatted.getClass();
                        dateText = formatted.toUpperCase(OffsetSpec.currentLocale());
                        dateText.getClass();
                    } else {
                        dateText = "—";
                    }
                    String label = dateText;
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    Modifier chipModifier = PaddingSpec2.sized(weight, 54.0f, 0.0f, 2);
                    // A selected chip gets the foreground colour as its fill, and the chip text
                    // flips to the background colour, which inverts the pair.
                    Modifier chipColored = BackgroundModifiers.background(TextUtils2.rounded(themeColors, 12, chipModifier), selected ? foregroundColor : background, paint);
                    BorderSpec border = new BorderSpec(3);
                    // The non-short-circuit | runs every changed check on each pass, so the
                    // composer reads its stored keys in the same order each time; the callback is
                    // rebuilt only when the option, handler, start date, task or onDateSelected
                    // changes, and otherwise keeps the state holders it captured first.
                    boolean changed = composerLocal.changed(optionValue) | composerLocal.changed(this.handler) | composerLocal.changed(this.startDate)
                            | composerLocal.changed(taskLocal) | composerLocal.changedInstance(this.onDateSelected);
                    Object rememberedValue = composerLocal.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new DateSelectCallback(optionValue, this.handler, this.expanded, this.pickerState, taskLocal, this.onDateSelected, this.startDate, this.zone, this.timeState, this.time);
                        composerLocal.updateRememberedValue(rememberedValue);
                    }
                    // The remembered DateSelectCallback runs when the chip is picked; the selected
                    // flag and border go to the same selectable modifier.
                    Modifier clickable = ByteStrings.selectable(chipColored, selected, border, (Callback) rememberedValue, 10);
                    // The semantics callback is remembered per chip and rebuilt only when the late
                    // flag flips.
                    boolean afterChanged = composerLocal.changed(after);
                    Object rememberedSemantics = composerLocal.rememberedValue();
                    if (afterChanged || rememberedSemantics == emptyValue) {
                        rememberedSemantics = new AfterDeadlineSemantics((byte) 6, after);
                        composerLocal.updateRememberedValue(rememberedSemantics);
                    }
                    Modifier labelModifier = SemanticsModifiers.withSemantics(clickable, false, (PropertyCallback) rememberedSemantics);
                    HorizontalAlignment centerHorizontally = TextDefaults.alignCenterHorizontally;
                    // Each chip is a centred column holding the option text and then a row with an
                    // optional warning icon and the date label.
                    MeasurePolicy labelPolicy = LayoutFactory.create(PolicyHolder.centered, centerHorizontally, composerLocal, 54);
                    int hashCode3 = Long.hashCode(composerLocal.compoundKeyHash);
                    NodeSlot labelSlot = composerLocal.currentNodeSlot();
                    Modifier labelMod = LayoutSpec.withRememberModifier(composerLocal, labelModifier);
                    Composition.companion.getClass();
                    composerLocal.startReusableNode();
                    if (composerLocal.inserting) {
                        composerLocal.createNode(constructor);
                    } else {
                        composerLocal.useNode();
                    }
                    Converters.set(setLayout, composerLocal, labelPolicy);
                    Converters.set(setNodeSlot, composerLocal, labelSlot);
                    TextUtils2.applyKeyHash(hashCode3, composerLocal, updater, composerLocal);
                    Converters.set(setModifier, composerLocal, labelMod);
                    // Selected chips use bold text and the rest use medium weight, both at size
                    // 15.
                    TextStyleSpec optionStyle = SheetTextStyles.fontStyle(15, selected ? FontWeights.bold : FontWeights.medium, composerLocal, 0);
                    TextBasic.text(optionText, null, selected ? background : foregroundColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, optionStyle, composerLocal, 0, 24960, 110586);
                    LayoutNode dateRow = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(3.0f, true, new Errors((byte) 0)), alignTop, composerLocal, 54);
                    int hashCode4 = Long.hashCode(composerLocal.compoundKeyHash);
                    NodeSlot dateSlot = composerLocal.currentNodeSlot();
                    Modifier dateMod = LayoutSpec.withRememberModifier(composerLocal, companion);
                    composerLocal.startReusableNode();
                    if (composerLocal.inserting) {
                        composerLocal.createNode(constructor);
                    } else {
                        composerLocal.useNode();
                    }
                    Converters.set(setLayout, composerLocal, dateRow);
                    Converters.set(setNodeSlot, composerLocal, dateSlot);
                    TextUtils2.applyKeyHash(hashCode4, composerLocal, updater, composerLocal);
                    Converters.set(setModifier, composerLocal, dateMod);
                    // Late beats selected when choosing the colour: a selected chip that is also
                    // late still uses the warning colour, an on-time selected chip uses
                    // background, and the others use secondary.
                    long iconColor;
                    if (after) {
                        iconColor = warnColor;
                    } else if (selected) {
                        iconColor = background;
                    } else {
                        iconColor = secondaryColor;
                    }
                    // The two branches open groups with different keys, so inserting or removing
                    // the warning icon does not shift the slots of the date label; both are closed
                    // by the end(false) below.
                    if (after) {
                        composerLocal.startReplaceGroup(-579815564);
                        ImageVector warningIcon = WarningIcons.primary();
                        Modifier iconPad = PaddingSpec2.paddingAll(companion, 9.0f);
                        IconComposables.icon(warningIcon, null, iconPad, iconColor, composerLocal, 432, 0);
                    } else {
                        composerLocal.startReplaceGroup(-579741567);
                    }
                    composerLocal.end(false);
                    TextStyleSpec labelStyle = SheetTextStyles.labelStyle(10, null, composerLocal, 2);
                    // The date label shares the icon colour, so a late option's date turns the
                    // warning colour too.
                    TextBasic.text(label, null, iconColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composerLocal, 0, 24576, 114682);
                    // The first end closes the date row and the second closes the chip column.
                    composerLocal.end(true);
                    composerLocal.end(true);
                }
                // Closes the row's chip group and then the row node itself.
                composerLocal.end(false);
                composerLocal.end(true);
            }
            // Closes the option grid group opened before chunking.
            composerLocal.end(false);

            // Custom date and time pickers
            LayoutNode dueColumn = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(6.0f, true, new Errors((byte) 0)), alignCenter, composerLocal, 6);
            int hashCode5 = Long.hashCode(composerLocal.compoundKeyHash);
            NodeSlot dueSlot = composerLocal.currentNodeSlot();
            Modifier dueMod = LayoutSpec.withRememberModifier(composerLocal, companion);
            Composition.companion.getClass();
            composerLocal.startReusableNode();
            if (composerLocal.inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            Converters.set(setLayout, composerLocal, dueColumn);
            Converters.set(setNodeSlot, composerLocal, dueSlot);
            TextUtils2.applyKeyHash(hashCode5, composerLocal, updater, composerLocal);
            Converters.set(setModifier, composerLocal, dueMod);
            // The custom date row takes weight 1 with height 48, rounded corners and the
            // background colour.
            Modifier dueBase = PaddingSpec2.sized(new WeightModifier(1.0f, true), 48.0f, 0.0f, 2);
            Modifier dueTinted = TextUtils2.rounded(themeColors, 12, dueBase);
            Modifier dueColored = BackgroundModifiers.background(dueTinted, background, paint);
            String customLabel = LayoutSpec.localizedString("Inna data");
            // Remembered with no keys, so the StateCallback keeps the listState it captured the
            // first time the row is composed.
            Object customValue = composerLocal.rememberedValue();
            if (customValue == emptyValue) {
                customValue = new StateCallback(this.listState, (byte) 6);
                composerLocal.updateRememberedValue(customValue);
            }
            Modifier customMod = OffsetSpec.paddingSymmetric(FileResults.clickable(dueColored, false, customLabel, null, (Callback) customValue, 13), 12.0f, 0.0f, 2);
            LayoutNode customColumn = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(10.0f, true, new Errors((byte) 0)), alignTop, composerLocal, 54);
            int hashCode6 = Long.hashCode(composerLocal.compoundKeyHash);
            NodeSlot customSlot = composerLocal.currentNodeSlot();
            Modifier customMod2 = LayoutSpec.withRememberModifier(composerLocal, customMod);
            composerLocal.startReusableNode();
            if (composerLocal.inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            Converters.set(setLayout, composerLocal, customColumn);
            Converters.set(setNodeSlot, composerLocal, customSlot);
            TextUtils2.applyKeyHash(hashCode6, composerLocal, updater, composerLocal);
            Converters.set(setModifier, composerLocal, customMod2);
            ImageVector dateIcon = DateIcons.icon();
            long dateIconColor = themeColors.secondary;
            Modifier dateIconMod = PaddingSpec2.paddingAll(companion, 18.0f);
            IconComposables.icon(dateIcon, null, dateIconMod, dateIconColor, composerLocal, 432, 0);
            // Shows the date for the zone's epochDay; it is drawn in the accent colour only while
            // expanded holds DueCustom, and in foreground otherwise.
            LocalDate pickedDate = LocalDate.ofEpochDay(this.zone.epochDay());
            pickedDate.getClass();
            String dateString = TaskFormScreensKt.formatDate(pickedDate);
            TextStyleSpec dateStyle = SheetTextStyles.fontStyle(15, null, composerLocal, 2);
            long dateColor = ByteStrings.areEqual((DueOption) this.expanded.getValue(), DueCustom.INSTANCE) ? dueColor : foregroundColor;
            TextBasic.text(dateString, null, dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composerLocal, 0, 0, 131066);
            // Closes the custom date row's inner layout.
            composerLocal.end(true);
            // The time row has a fixed height of 48 and no weight; its fill turns foreground while
            // UiHelpers.isOpen reports the picker state as open.
            Modifier timeRow = BackgroundModifiers.background(TextUtils2.rounded(themeColors, 12, PaddingSpec2.sized(companion, 48.0f, 0.0f, 2)), UiHelpers.isOpen(this.pickerState) ? foregroundColor : background, paint);
            String timeLabel = LayoutSpec.localizedString("Godzina");
            // The time callback is keyed only on handler and keeps the picker and time holders it
            // captured first.
            boolean timeChanged = composerLocal.changed(this.handler);
            Object timeValue = composerLocal.rememberedValue();
            MutableState timeHolder = this.pickerState;
            MutableState timeOwner = this.timeState;
            if (timeChanged || timeValue == emptyValue) {
                timeValue = new TimeSelectCallback(this.handler, timeHolder, timeOwner, (byte) 16);
                composerLocal.updateRememberedValue(timeValue);
            }
            Modifier timeClickable = FileResults.clickable(timeRow, false, timeLabel, null, (Callback) timeValue, 13);
            Modifier timeMod = OffsetSpec.paddingSymmetric(timeClickable, 14.0f, 0.0f, 2);
            LayoutNode timeRowNode = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(6.0f, true, new Errors((byte) 0)), alignTop, composerLocal, 54);
            int hashCode7 = Long.hashCode(composerLocal.compoundKeyHash);
            NodeSlot timeSlot = composerLocal.currentNodeSlot();
            Modifier timeMod2 = LayoutSpec.withRememberModifier(composerLocal, timeMod);
            composerLocal.startReusableNode();
            if (composerLocal.inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            Converters.set(setLayout, composerLocal, timeRowNode);
            Converters.set(setNodeSlot, composerLocal, timeSlot);
            TextUtils2.applyKeyHash(hashCode7, composerLocal, updater, composerLocal);
            Converters.set(setModifier, composerLocal, timeMod2);
            // The tint reads the picker holder directly and is the inverse of the row fill:
            // background on an open picker, foreground otherwise.
            long timeTint = ((Boolean) timeHolder.getValue()).booleanValue() ? background : foregroundColor;
            ImageVector timeIcon = TimeIcons.icon();
            Modifier timeIconMod = PaddingSpec2.paddingAll(companion, 18.0f);
            IconComposables.icon(timeIcon, null, timeIconMod, timeTint, composerLocal, 432, 0);
            // Until timeState is true the row repeats the localized label; after that it shows the
            // time field's millis formatted by CursorUtil.
            String timeText = ((Boolean) timeOwner.getValue()).booleanValue() ? CursorUtil.formatTime(this.time.millis()) : LayoutSpec.localizedString("Godzina");
            TextStyleSpec timeStyle = TextStyleSpec.copy(SheetTextStyles.fontStyle(15, null, composerLocal, 2), 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
            TextBasic.text(timeText, null, timeTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composerLocal, 0, 0, 131066);
            // The first end closes the time row's inner layout and the second closes the column
            // holding both picker rows.
            composerLocal.end(true);
            composerLocal.end(true);

            // Time picker, shown while the picker state is on
            boolean showTime = (Boolean) timeHolder.getValue();
            // The enter and exit transitions each join a fade with a slide.
            EnterSpec enterSpec = AnimationSpecFactory.fadeInSpec(null, 3).plus(AnimationSpecFactory.slideInSpec(null, 15));
            ExitSpec exitSpec = AnimationSpecFactory.fadeOutSpec(null, 3).plus(AnimationSpecFactory.slideOutSpec(null, 15));
            // The picker content is wrapped as a composable lambda around DeadlineLambda, which
            // captures the time, colours, start date, task, handler, callback, time holder,
            // selection holder, zone and title.
            ComposableLambda lambda = ByteStrings.composableLambda(-118224474, new DeadlineLambda(this.time, themeColors, this.startDate, taskLocal, this.handler, this.onDateSelected, timeOwner, this.expanded, this.zone, this.title), composerLocal);
            FileResults.animatedVisibilityAlt(showTime, null, enterSpec, exitSpec, null, lambda, composerLocal, 1600518);

            // Deadline line, tinted by urgency
            if (deadlineLocal != null) {
                // The deadline branch and the empty branch below open groups with different keys,
                // so a deadline that appears or disappears does not disturb slot positions.
                composerLocal.startReplaceGroup(-1967665306);
                Locale locale = PlannerUtils.POLISH_LOCALE;
                TaskDueState urgency = PlannerUtils.urgencyOf(taskLocal);
                int urgencyIndex;
                // A null urgency maps to -1, which falls through to the secondary colour like any
                // index other than 1, 2 or 3.
                if (urgency == null) {
                    urgencyIndex = -1;
                } else {
                    urgencyIndex = UrgencySwitchMap.$SwitchMap$unnamed$Urgency[urgency.ordinal()];
                }
                long urgencyColor;
                // Switch map indexes 1 and 2 give the accent colour, 3 gives the warning colour,
                // and everything else gives secondary.
                if (urgencyIndex != 1 && urgencyIndex != 2) {
                    if (urgencyIndex != 3) {
                        urgencyColor = secondaryColor;
                    } else {
                        urgencyColor = warnColor;
                    }
                } else {
                    urgencyColor = dueColor;
                }
                LayoutNode deadlineNode = ColumnPolicy.columnLayout(new SpacedAlignedArrangement(6.0f, true, new Errors((byte) 0)), alignTop, composerLocal, 54);
                int hashCode8 = Long.hashCode(composerLocal.compoundKeyHash);
                NodeSlot deadlineSlot = composerLocal.currentNodeSlot();
                Modifier deadlineMod = LayoutSpec.withRememberModifier(composerLocal, companion);
                composerLocal.startReusableNode();
                if (composerLocal.inserting) {
                    composerLocal.createNode(constructor);
                } else {
                    composerLocal.useNode();
                }
                Converters.set(setLayout, composerLocal, deadlineNode);
                Converters.set(setNodeSlot, composerLocal, deadlineSlot);
                TextUtils2.applyKeyHash(hashCode8, composerLocal, updater, composerLocal);
                Converters.set(setModifier, composerLocal, deadlineMod);
                ImageVector deadlineIcon = DeadlineIcons.icon();
                Modifier deadlinePad = PaddingSpec2.paddingAll(companion, 11.0f);
                // The icon and the text share the urgency colour so the whole line is tinted
                // together.
                IconComposables.icon(deadlineIcon, null, deadlinePad, urgencyColor, composerLocal, 432, 0);
                String dueText = PlannerUtils.dueLabel(taskLocal);
                // Prefers the task's due label; if that is null, the deadline millis are turned
                // into a date and formatted, and the result fills the %s of the localized
                // template.
                String deadlineText = LayoutSpec.localizedString("DEADLINE · %s", dueText == null ? PlannerUtils.formatDate(PlannerUtils.dateFromMillis(deadlineLocal.longValue())) : dueText);
                TextStyleSpec deadlineStyle = SheetTextStyles.labelStyle(11, null, composerLocal, 2);
                TextBasic.text(deadlineText, null, urgencyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, deadlineStyle, composerLocal, 0, 0, 131066);
                // Closes the deadline row and then its replace group.
                composerLocal.end(true);
                composerLocal.end(false);
            } else {
                // The empty group keeps the composer's group structure the same when there is no
                // deadline.
                composerLocal.startReplaceGroup(-1967006060);
                composerLocal.end(false);
            }
            // Closes the outer column started before the header.
            composerLocal.end(true);
        } else {
            // Reached when shouldExecute returns false; the composer skips past this group and
            // keeps what it emitted before.
            composerLocal.skipToGroupEnd();
        }
        // Both the emitting and skipping paths return Unit.INSTANCE as the lambda result.
        return Unit.INSTANCE;
    }
}
