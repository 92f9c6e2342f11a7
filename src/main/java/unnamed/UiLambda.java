/*
 * Packs several Compose UI pieces into one three-argument callback. A constructor stores up to
 * three captured values and a kind, and invoke casts them according to kind and emits that piece.
 * Kinds 0 and 3 honor the skip check. Kinds 1, 2, 5 and the default always emit, and kind 4
 * returns a built modifier instead of unit. Every branch reads its remembered slots in a fixed
 * order and recreates a callback only when a captured input changed or the slot still holds the
 * EMPTY sentinel, so that order must stay stable between recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import jaltetra.app.R;
import kotlin.Unit;

public final class UiLambda implements ComposeFunction3 {

    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default branch.
     */
    public final byte kind;

    /**
     * first, second and third are cast in invoke to types that depend on kind, and a mismatch
     * fails with ClassCastException at the first cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 2: the IntState goes to third, the MutableState to second and the action to first,
     * matching the casts in case 2.
     */
    public UiLambda(IntState intState, MutableState mutableState, VoidAction voidAction) {
        this.kind = 2;
        this.third = intState;
        this.second = mutableState;
        this.first = voidAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        SentinelValue empty = ComposerSentinels.EMPTY;
        // Stays null unless case 5 chooses a locale for the client name.
        Locale locale = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                VoidAction action = (VoidAction) first;
                // Kind 0 expects the action in first, the snapshot state in second and the
                // work-spec state in third, all passed through the four-argument constructor.
                ReadableState snapshotState = (MutableState) second;
                ReadableState specsState = (MutableState) third;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // shouldExecute combines the changed flags. When it reports nothing to redo,
                // skipToGroupEnd keeps the content emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormControls.showNotificationPrompt((Snapshot) snapshotState.getValue(), ((AppSettings) specsState.getValue()).details, action, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LocalDate selectedDate = (LocalDate) second;
                LongState dayState = (LongState) third;
                VoidAction action = (VoidAction) first;
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // The shown date is rebuilt from dayState's epoch-day value on every call, so it
                // follows state changes without a remembered copy.
                LocalDate date = LocalDate.ofEpochDay(dayState.getLongValue());
                date.getClass();
                // Both changed calls always run because | does not short-circuit, which keeps the
                // composer's comparison slots aligned.
                boolean invalid = composer.changed(dayState) | composer.changed(action);
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new ActionLambda(action, dayState, (byte) 26);
                    composer.updateRememberedValue(callback);
                }
                TaskFormScreensKt.DateButtonSection(date, selectedDate, (ErrorHandler) callback, composer, 0);
                return unit;
            }
            case 2: {
                IntState selection = (IntState) third;
                MutableState expanded = (MutableState) second;
                VoidAction action = (VoidAction) first;
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // Opens the outer column, spaced 10 units apart. It holds the label row and, when
                // expanded, the time controls.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(10.0F, true, new HorizontalAlignment((byte) 0)), TextDefaults.FORM_COLUMN_ALIGNMENT, composer, 6);
                int columnKey = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocals();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ChainedModifier columnModifier = MissionScreensKt.withRememberModifier(composer, modifier);
                NodeCompanion.INSTANCE.getClass();
                // Each layout node follows the same sequence. Start a reusable node, create it on
                // first insertion or reuse it otherwise, then set the policy, locals and compound
                // key, commit, and set the modifier. A matching end(true) closes it.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PropertySetter setPolicy = TextDefaults.SET_MEASURE_POLICY;
                Converters.set(setPolicy, composer, columnPolicy);
                PropertySetter setLocals = TextDefaults.SET_LOCALS;
                Converters.set(setLocals, composer, columnLocals);
                Integer columnKeyValue = columnKey;
                PropertySetter setKey = TextDefaults.SET_COMPOSITE_KEY;
                Converters.set(setKey, composer, columnKeyValue);
                Converters.commitNode(composer);
                ModifierSetter setModifier = TextDefaults.SET_MODIFIER;
                Converters.set(setModifier, composer, columnModifier);
                VerticalAlignment labelAlignment = TextDefaults.LABEL_ROW_ALIGNMENT;
                // In the label row the section label takes weight 1, and the switch follows it.
                RowPolicy labelPolicy = RowLayout.measurePolicy(Arrangements.DEFAULT_HORIZONTAL, labelAlignment, composer, 48);
                int labelKey = Long.hashCode(composer.compoundKeyHash);
                LocalValues labelLocals = composer.currentLocals();
                ChainedModifier labelModifier = MissionScreensKt.withRememberModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Converters.set(setPolicy, composer, labelPolicy);
                Converters.set(setLocals, composer, labelLocals);
                Converters.set(setKey, composer, labelKey);
                Converters.commitNode(composer);
                Converters.set(setModifier, composer, labelModifier);
                FormControls.sectionLabel(MissionScreensKt.localizedString("GODZINA"), new WeightModifier(1.0F, true), 0L, composer, 0, 4);
                boolean isExpanded = (Boolean) expanded.getValue();
                // The toggle callback captures action and expanded, so it is rebuilt when either
                // changes.
                boolean toggleInvalid = composer.changed(expanded) | composer.changed(action);
                Object toggle = composer.rememberedValue();
                if (toggleInvalid || toggle == empty) {
                    toggle = new ToggleCallback(action, expanded, (byte) 3);
                    composer.updateRememberedValue(toggle);
                }
                ErrorHandler onToggle = (ErrorHandler) toggle;
                // The semantics block captures nothing, so it is created once for its slot.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new TaskScreenHandler((byte) 4);
                    composer.updateRememberedValue(semanticsBlock);
                }
                FormControls.toggleSwitch(isExpanded, onToggle, SemanticsModifiers.withSemantics(modifier, false, (ErrorHandler) semanticsBlock), composer, 0, 0);
                // Closes the label row; the column stays open until the final end(true).
                composer.end(true);
                // The two replace-group keys let the composer tell the expanded and collapsed
                // shapes apart, and the collapsed group is empty.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(842901202);
                    // The time field shows the selection's value and writes through an
                    // IntStateCallback that is keyed only on selection.
                    int value = selection.getIntValue();
                    boolean fieldInvalid = composer.changed(selection);
                    Object onValue = composer.rememberedValue();
                    if (fieldInvalid || onValue == empty) {
                        onValue = new IntStateCallback(selection, (byte) 0);
                        composer.updateRememberedValue(onValue);
                    }
                    TimeWidgets.timeField(value, (ErrorHandler) onValue, null, composer, 0);
                    // Chip row spaced 6 units apart, with one chip for each TIME_OPTIONS entry.
                    RowPolicy chipPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new HorizontalAlignment((byte) 0)), TextDefaults.CHIP_ROW_ALIGNMENT, composer, 6);
                    int chipKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValues chipLocals = composer.currentLocals();
                    ChainedModifier chipModifier = MissionScreensKt.withRememberModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Converters.set(setPolicy, composer, chipPolicy);
                    Converters.set(setLocals, composer, chipLocals);
                    Converters.set(setKey, composer, chipKey);
                    Converters.commitNode(composer);
                    Converters.set(setModifier, composer, chipModifier);
                    composer.startReplaceGroup(886040326);
                    // Each iteration consumes remembered slots inside the replace group, so chip
                    // callbacks are matched to options by position.
                    for (Number number : (List<Number>) TaskFormScreensKt.TIME_OPTIONS) {
                        int option = number.intValue();
                        String label = TimeWidgets.formatTime(option);
                        // A chip is selected when its option equals the current value. For
                        // example, options 60 and 90 with selection 90 select only the second
                        // chip.
                        boolean selected = selection.getIntValue() == option;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The click callback is keyed on selection, option and action, so a
                        // different option at the same position replaces its callback.
                        boolean chipInvalid = composer.changed(selection) | composer.changedInt(option) | composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (chipInvalid || onClick == empty) {
                            onClick = new ChipCallback(option, action, selection, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        TaskFormScreensKt.SelectableChip(label, selected, weight, true, 40, (VoidAction) onClick, composer, 27648, 0);
                    }
                    // Closes, in order, the chip loop group, the chip row node and the expanded
                    // group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(843300017);
                    composer.end(false);
                }
                // Closes the outer column opened at the start of this branch.
                composer.end(true);
                return unit;
            }
            case 3: {
                FileInfo fileInfo = (FileInfo) first;
                JaltetraColors colors = (JaltetraColors) third;
                ReadableState snapshotState = (MutableState) second;
                DialogRowScope scope = (DialogRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Formats two counts into the text: the number of items in the current
                    // snapshot and fileInfo.taskCount. The text is drawn in the accent color.
                    TextBasic.text(MissionScreensKt.localizedString("Zastąp %1$d zadań kopią (%2$d)", ((Snapshot) snapshotState.getValue()).items.size(),
                            fileInfo.taskCount), null, colors.accent, 0L, FontWeightSpec.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                VoidAction action = (VoidAction) first;
                Direction direction = (Direction) third;
                ChainedModifier modifier = (ChainedModifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                // All remembered slots of this branch sit in their own replace group, and
                // end(false) closes it just before the result is returned.
                composer.startReplaceGroup(-2002461262);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    // The task scope, both offset animations starting at 0, and the width and
                    // height states starting at 1 are created once and kept across recompositions.
                    rememberedScope = MissionScreensKt.createScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                RememberedCoroutineScope scope = (RememberedCoroutineScope) rememberedScope;
                // The navigator is read from the composition local on each call, and the gesture
                // handler is rebuilt when that instance changes.
                Haptics navigator = (Haptics) composer.consume(CompositionLocals.NAVIGATOR);
                Object rememberedOffsetX = composer.rememberedValue();
                if (rememberedOffsetX == empty) {
                    rememberedOffsetX = ComposeScreenHelpers.createAnimation(0.0F);
                    composer.updateRememberedValue(rememberedOffsetX);
                }
                FloatAnimation offsetX = (FloatAnimation) rememberedOffsetX;
                Object rememberedOffsetY = composer.rememberedValue();
                if (rememberedOffsetY == empty) {
                    rememberedOffsetY = ComposeScreenHelpers.createAnimation(0.0F);
                    composer.updateRememberedValue(rememberedOffsetY);
                }
                FloatAnimation offsetY = (FloatAnimation) rememberedOffsetY;
                Object rememberedWidth = composer.rememberedValue();
                if (rememberedWidth == empty) {
                    rememberedWidth = new IntState(1);
                    composer.updateRememberedValue(rememberedWidth);
                }
                IntState measuredWidth = (IntState) rememberedWidth;
                Object rememberedHeight = composer.rememberedValue();
                if (rememberedHeight == empty) {
                    rememberedHeight = new IntState(1);
                    composer.updateRememberedValue(rememberedHeight);
                }
                IntState measuredHeight = (IntState) rememberedHeight;
                // The effect captures both animations and is registered through
                // rememberValueCallback with second as its key.
                boolean effectInvalid = composer.changedInstance(offsetX) | composer.changedInstance(offsetY);
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new EffectLambda(offsetX, offsetY, null, (byte) 11);
                    composer.updateRememberedValue(effect);
                }
                MissionScreensKt.rememberValueCallback((ComposeFunction2) effect, composer, second);
                Object sizeCallback = composer.rememberedValue();
                if (sizeCallback == empty) {
                    // The size callback receives both measured-size states and is attached to the
                    // modifier through withPositionCallback.
                    sizeCallback = new CallbackDispatcher(measuredWidth, measuredHeight, (byte) 23);
                    composer.updateRememberedValue(sizeCallback);
                }
                ChainedModifier positioned = TextSaver.withPositionCallback(modifier, (ErrorHandler) sizeCallback);
                boolean actionInvalid = composer.changed(action);
                Object semanticsBlock = composer.rememberedValue();
                if (actionInvalid || semanticsBlock == empty) {
                    semanticsBlock = new ActionWrapper(action, (byte) 11);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ChainedModifier withSemantics = SemanticsModifiers.withSemantics(positioned, false, (ErrorHandler) semanticsBlock);
                // The drag handler captures the offsets, direction, scope, navigator, action and
                // measured size. Direction is compared by ordinal, and the other inputs by
                // instance or by equality.
                boolean handlerInvalid = composer.changedInstance(offsetX) | composer.changedInt(direction.ordinal()) | composer.changedInstance(offsetY)
                        | composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(action);
                Object gesture = composer.rememberedValue();
                if (handlerInvalid || gesture == empty) {
                    gesture = new DragGestureHandler(offsetX, direction, offsetY, scope, navigator, action, measuredWidth, measuredHeight);
                    composer.updateRememberedValue(gesture);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
                PointerConfig config = PointerInputs.DEFAULT;
                // The chain runs position callback, then semantics, then pointer input keyed on
                // direction and second, then the offset layout, each one wrapping the previous
                // one.
                ChainedModifier withGesture = withSemantics.then(new PointerInputModifier(direction, second, handler, 4));
                boolean layoutInvalid = composer.changedInstance(offsetX) | composer.changedInstance(offsetY);
                Object layout = composer.rememberedValue();
                if (layoutInvalid || layout == empty) {
                    layout = new LayoutCallback(offsetX, offsetY, measuredWidth, (byte) 25);
                    composer.updateRememberedValue(layout);
                }
                // Unlike the other branches, this one returns the finished modifier rather than
                // unit.
                ChainedModifier result = ComposeScreenHelpers.layoutWith(withGesture, (ErrorHandler) layout);
                composer.end(false);
                return result;
            }
            case 5: {
                TaskItem taskItem = (TaskItem) first;
                TextStyleHolder styles = (TextStyleHolder) second;
                ColorValue textColor = styles.textColor;
                TasksScreen tasksScreen = (TasksScreen) third;
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                String kindName = taskItem.kind;
                String client = taskItem.client;
                // The icon follows the task kind: "reel" and "photo" get their own drawables, and
                // any other value gets the generic task drawable.
                int icon = ObjectEquality.areEqual(kindName, "reel") ? R.drawable.widget_kind_reel
                        : ObjectEquality.areEqual(kindName, "photo") ? R.drawable.widget_kind_photo : R.drawable.widget_kind_task;
                ImageWidgets.icon(new IconResource(icon), null, Sizes.height(Sizes.width(9.0F), 9.0F), 0, new TintFilter(new InsetsController(textColor, (byte) 20)), composer, 32816);
                ImageWidgets.spacer(Sizes.width(5.0F), composer, 0);
                String title = TaskFormatting.title(taskItem);
                Locale polishLocale = PlannerUtils.POLISH_LOCALE;
                // The title switches to accentColor when PlannerUtils.isOverdue reports the task
                // overdue at the current time; otherwise it uses the normal text color.
                TextWidgets.text(title, null, TasksScreen.createSpinnerModifier(styles, 10, 400, PlannerUtils.isOverdue(taskItem, System.currentTimeMillis()) ? styles.accentColor : textColor), 1, composer, 3072, 2);
                // The separator and client name appear only when client is not blank. Both
                // branches open a replace group so the composer can track which shape was emitted.
                if (!Strings.isBlank(client)) {
                    composer.startReplaceGroup(-1137372204);
                    TextWidgets.text(" \u00b7 ", null, TasksScreen.createSpinnerModifier(styles, 10, 400, styles.mutedColor), 0, composer, 6, 10);
                    // Uppercasing uses pl-PL when isLanguage("pl") holds, the default locale when
                    // its language is en, and Locale.US otherwise. For example, a de-DE default
                    // results in Locale.US.
                    if (ToStringHelper.isLanguage("pl")) {
                        locale = Locale.forLanguageTag("pl-PL");
                        locale.getClass();
                    } else {
                        Locale defaultLocale = Locale.getDefault();
                        if (ObjectEquality.areEqual(defaultLocale.getLanguage(), "en")) {
                            locale = defaultLocale;
                        }
                        if (locale == null) {
                            locale = Locale.US;
                        }
                        locale.getClass();
                    }
                    String upperClient = client.toUpperCase(locale);
                    upperClient.getClass();
                    TextWidgets.text(upperClient, null, TasksScreen.createSpinnerDefault(tasksScreen, styles, 400), 1, composer, 3072, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1137145408);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                PagedItems pagedItems = (PagedItems) first;
                TasksScreen tasksScreen = (TasksScreen) second;
                TextStyleHolder styles = (TextStyleHolder) third;
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // In the default kind, first holds the paged items, second the screen and third
                // the styles; second and third are swapped compared with kind 5.
                ComposeHelpers.iconSlot(RowContentScope.rowModifier(), null, ObjectEquality.composableLambda(-699744157, new TodayStatusContent(tasksScreen, pagedItems, styles, (byte) 0), composer), composer, 384, 2);
                int total = pagedItems.total;
                // A counter such as 3/10 is added only when total is positive. Both branches open
                // a group, and the single end(false) below closes it.
                if (total > 0) {
                    composer.startReplaceGroup(1042630285);
                    TextWidgets.text(pagedItems.current + "/" + total, null, TasksScreen.createSpinnerDefault(tasksScreen, styles, 500), 0, composer, 0, 10);
                } else {
                    composer.startReplaceGroup(-2038130339);
                }
                composer.end(false);
                return unit;
            }
        }
    }

    /**
     * Kind 1: the date goes to second, the day state to third and the action to first.
     */
    public UiLambda(LocalDate localDate, LongState longState, VoidAction voidAction) {
        this.kind = 1;
        this.second = localDate;
        this.third = longState;
        this.first = voidAction;
    }

    /**
     * Kind 4: the key in second keys the effect and the pointer input, the action goes to first
     * and the direction to third.
     */
    public UiLambda(Object key, VoidAction voidAction, Direction direction) {
        this.kind = 4;
        this.second = key;
        this.first = voidAction;
        this.third = direction;
    }

    /**
     * Used for kinds 0, 5 and the default; the fields are stored exactly as given.
     */
    public UiLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3: the file info goes to first, the colors to third and the snapshot state to second.
     */
    public UiLambda(FileInfo fileInfo, JaltetraColors jaltetraColors, MutableState mutableState) {
        this.kind = 3;
        this.first = fileInfo;
        this.third = jaltetraColors;
        this.second = mutableState;
    }
}
