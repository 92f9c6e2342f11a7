/*
 * Renders one of three composable bodies, chosen by kind: an unlocked-achievement card, a reminder
 * settings section, or a saved-clients list. The constructors store untyped inputs, and invoke
 * casts them per branch; it also reads a MutableState while composing. Each branch emits UI
 * through the passed Composer. Callbacks are cached with rememberedValue and
 * updateRememberedValue, so they survive recomposition and are rebuilt only when their keys
 * change. Nodes and groups are opened and closed in strict pairs, and conditional content sits in
 * keyed replaceable groups, so the composer's slot order stays stable from one pass to the next.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Composable lambda whose single invoke serves all three screens; every field is final, so the
 * instance holds no state of its own between passes.
 */
public final class ComposeScreenLambda implements ComposeFunction3 {
    // 0: unlocked achievement card, 1: reminder settings, 2: saved clients list
    public final byte kind;
    /**
     * Cast differently per branch: Achievement for 0 (null allowed), ReminderState for 1, and a
     * List of client strings otherwise; a mismatched type throws ClassCastException inside invoke.
     */
    public final Object data;
    /**
     * JaltetraColors in branch 0 and the default branch, the Android Context in branch 1.
     */
    public final Object config;
    /**
     * The onClick VoidAction in branch 0, a Haptics in the other branches.
     */
    public final Object action;
    /**
     * Read during every pass rather than captured: the fallback Achievement in branch 0, AppSettings
     * in branch 1 and StoreSnapshot in the default branch.
     */
    public final MutableState stateHolder;
    /**
     * onDismiss in branch 0, the Boolean MutableState behind the test status line in branch 1, and
     * the MutableState handed to each client item in the default branch.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        byte kind = this.kind;
        // rememberedValue returns this sentinel when a slot has never been written, so comparing
        // against it detects the first composition.
        ComposerEmpty composerEmpty = ComposerSentinels.empty;
        Unit unitValue = Unit.INSTANCE;
        Object extra = this.extra;
        Object action = this.action;
        MutableState stateHolder = this.stateHolder;
        Object config = this.config;
        Object data = this.data;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Achievement achievement = (Achievement) data;
                JaltetraColors colors = (JaltetraColors) config;
                VoidAction onClick = (VoidAction) action;
                VoidAction onDismiss = (VoidAction) extra;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) rawComposer;
                ((Integer) changed).getClass();
                layoutScope.getClass();
                // falls back to the achievement held in state when none was passed
                if (achievement == null) {
                    achievement = (Achievement) stateHolder.getValue();
                    // If no achievement was passed and none is stored, the card emits nothing and
                    // returns Unit, so callers may pass null while the state is empty.
                    if (achievement == null) return unitValue;
                }
                // The radius is scaled by the theme from 18. The same rounded shape is reused for
                // the drawBehind lambda, the clip and the border, so their outlines coincide.
                float cornerRadius = AppTheme.scaledSize(colors, 18);
                long accent = colors.accent;
                DpValue cardShape = DpFactory.rounded(cornerRadius);
                ComposeModifier fullWidth = PaddingSpec2.fillMaxWidth(modifierCompanion, 1.0F);
                // Remember pattern: the cached lambda is rebuilt when the shape differs from the
                // previous pass or the slot is still empty. Cached values are read back by
                // position, so every rememberedValue call must come in the same order on every
                // composition.
                boolean shapeChanged = composer.changed(cardShape);
                Object shapeLambda = composer.rememberedValue();
                if (shapeChanged || shapeLambda == composerEmpty) {
                    shapeLambda = new ScopeLambda(cardShape, (byte) 0);
                    composer.updateRememberedValue(shapeLambda);
                }
                ComposeModifier drawn = ComposeScreenHelpers.drawBehind(fullWidth, (UnaryAction) shapeLambda);
                String achievementId = achievement.id;
                // Remembered with no key check, so this handler is built on the first composition
                // and reused afterwards.
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == composerEmpty) {
                    dismissLambda = new HandlerLambda(onDismiss, (byte) 0);
                    composer.updateRememberedValue(dismissLambda);
                }
                VoidAction dismissAction = (VoidAction) dismissLambda;
                drawn.getClass();
                dismissAction.getClass();
                // Chains a DismissElement onto the drawn modifier, keyed by the achievement id and
                // using direction TOP, then clips the whole result to cardShape.
                ComposeModifier clipped = ClipModifiers.clip(MissionScreensKt.then(drawn, new DismissElement(achievementId, dismissAction, DismissDirection.TOP)), cardShape);
                long raised = colors.raised;
                RectangleShape rectangle = MissionScreensKt.rectangle;
                // Fills the clipped area with the raised colour, then adds a 1-unit border in the
                // accent colour at 0.6 alpha along the same card shape.
                ComposeModifier bordered = TextSaver.border(MergedLibraryStatics.background(clipped, raised, rectangle), 1.0F, ColorUtils.withAlpha(0.6F, accent), cardShape);
                String clickLabel = MissionScreensKt.localized("Otwiera Hall of Fame");
                // Keyed only on onClick, although the click lambda also captures onDismiss.
                boolean clickChanged = composer.changed(onClick);
                Object clickLambda = composer.rememberedValue();
                if (clickChanged || clickLambda == composerEmpty) {
                    clickLambda = new ClickLambda(onDismiss, onClick, (byte) 1);
                    composer.updateRememberedValue(clickLambda);
                }
                ComposeModifier clickable = ComposeHelpers.clickable(bordered, false, clickLabel, null, (VoidAction) clickLambda, 13);
                // changed is called again instead of reusing clickChanged because each call
                // compares against its own stored slot; dropping the call would shift every later
                // slot.
                boolean semanticsChanged = composer.changed(onClick);
                Object semanticsLambda = composer.rememberedValue();
                if (semanticsChanged || semanticsLambda == composerEmpty) {
                    semanticsLambda = new ToggleLambda(onDismiss, onClick, (byte) 1);
                    composer.updateRememberedValue(semanticsLambda);
                }
                // Padding comes last in the chain, so the border and the clickable area enclose
                // the 12-unit inset.
                ComposeModifier rowModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickable, true, (UnaryAction) semanticsLambda), 12.0F);
                VerticalAlignment verticalAlignment = TextDefaults.defaultVerticalAlignment;
                // The row places children 12 units apart, with the default vertical alignment from
                // TextDefaults.
                MeasurePolicy rowPolicy = RowColumnKt.rememberRowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new HorizontalAlignment((byte) 0)), verticalAlignment, composer, 54);
                // The hash is taken before the node starts and is written onto it through
                // setCompositeKeyHash.
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposeModifier rowMaterialized = MissionScreensKt.materializeModifier(composer, rowModifier);
                NodeUtils.instance.getClass();
                // Node emission order: start a reusable node, create it on first insertion or
                // reuse the existing one, then set the measure policy, composition locals, key
                // hash and modifier. The matching composer.end(true) for this row is the last call
                // in the branch.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                ConstructorFunction nodeConstructor = ComposeUiNode.constructor;
                if (inserting) composer.createNode(nodeConstructor); else composer.useNode();
                SetterKey setMeasurePolicy = TextDefaults.setMeasurePolicy;
                Converters.set(setMeasurePolicy, composer, rowPolicy);
                SetterKey setLocalMap = TextDefaults.setCompositionLocalMap;
                Converters.set(setLocalMap, composer, rowLocals);
                Integer keyHash = rowKeyHash;
                SetterKey setKeyHash = TextDefaults.setCompositeKeyHash;
                Converters.set(setKeyHash, composer, keyHash);
                Converters.endNode(composer);
                SetterHolder setModifier = TextDefaults.setModifier;
                Converters.set(setModifier, composer, rowMaterialized);
                ComposeModifier iconBoxSize = PaddingSpec2.size(modifierCompanion, 42.0F);
                // The icon box's drawBehind lambda is keyed on colors, so a theme change rebuilds
                // it.
                boolean colorsChanged = composer.changed(colors);
                Object iconBoxLambda = composer.rememberedValue();
                if (colorsChanged || iconBoxLambda == composerEmpty) {
                    iconBoxLambda = new AchievementGlowLambda(colors, (byte) 0);
                    composer.updateRememberedValue(iconBoxLambda);
                }
                // The icon box is 42 units square, clipped to a circle and filled with the accent
                // colour.
                ComposeModifier iconBoxModifier = MergedLibraryStatics.background(ClipModifiers.clip(ComposeScreenHelpers.drawBehind(iconBoxSize, (UnaryAction) iconBoxLambda), DpFactory.circle), accent, rectangle);
                // Box children align to topStart; the box and the column below use the same node
                // sequence as the row.
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(TextDefaults.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ComposeModifier boxMaterialized = MissionScreensKt.materializeModifier(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
                Converters.set(setMeasurePolicy, composer, boxPolicy);
                Converters.set(setLocalMap, composer, boxLocals);
                TextUtils2.setInt(boxKeyHash, composer, setKeyHash, composer);
                Converters.set(setModifier, composer, boxMaterialized);
                ImageVector achievementIcon = TextSaver.iconFor(achievement.icon);
                long onAccent = colors.onAccent;
                // The 20-unit icon chosen by achievement.icon is tinted onAccent, which sets it
                // against the accent circle.
                IconsKt.Icon(achievementIcon, null, PaddingSpec2.size(modifierCompanion, 20.0F), onAccent, composer, 432, 0);
                // Closes the icon box node. Each startReusableNode needs exactly one end(true); a
                // missing one would nest the column inside the box.
                composer.end(true);
                // Weight 1 with fill lets the text column take the width left between the icon box
                // and the trailing icon.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The column stacks the label, title and description 2 units apart, aligned to
                // start.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, new HorizontalAlignment((byte) 0)), TextDefaults.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeModifier columnMaterialized = MissionScreensKt.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
                Converters.set(setMeasurePolicy, composer, columnPolicy);
                Converters.set(setLocalMap, composer, columnLocals);
                TextUtils2.setInt(columnKeyHash, composer, setKeyHash, composer);
                Converters.set(setModifier, composer, columnMaterialized);
                String label = MissionScreensKt.localized("ACHIEVEMENT ODBLOKOWANY");
                // The label style is the size-10 body style with a single override built from
                // TextUnits.fromDouble(0.8); the other arguments keep the copied values.
                TextStyleSpec labelStyle = TextStyleSpec.create(AppTheme.bodyTextStyle(10, FontWeightSpec.labelWeight, composer, 0), 0L, 0L, null, null, TextUnits.fromDouble(0.8), null, 0L, null, 16777087);
                TextBasic.text(label, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String title = achievement.title;
                TextStyleSpec titleStyle = AppTheme.fontStyle(17, FontWeightSpec.titleWeight, composer, 0);
                // The title and description pass the same layout arguments and differ only in
                // size, weight and colour.
                TextBasic.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                String description = achievement.description;
                TextStyleSpec descriptionStyle = AppTheme.fontStyle(12, FontWeightSpec.bodyWeight, composer, 0);
                TextBasic.text(description, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110586);
                // Closes the text column node.
                composer.end(true);
                ImageVector trailingIcon = Coroutines.defaultFamily();
                long iconSecondary = colors.iconSecondary;
                // The trailing icon is drawn at the same 20-unit size as the badge icon, in
                // iconSecondary.
                IconsKt.Icon(trailingIcon, null, PaddingSpec2.size(modifierCompanion, 20.0F), iconSecondary, composer, 432, 0);
                // Closes the row node opened at the start of this branch.
                composer.end(true);
                return unitValue;
            }
            case 1: {
                // Branch 1 casts: data is the ReminderState snapshot, config the Context that the
                // fix actions capture, action the Haptics, and extra the Boolean state behind
                // the test status line.
                ReminderState reminderState = (ReminderState) data;
                Context context = (Context) config;
                Haptics navigator = (Haptics) action;
                MutableState testRequested = (MutableState) extra;
                ReminderScope reminderScope = (ReminderScope) scope;
                Composer composer = (Composer) rawComposer;
                int flags = (Integer) changed;
                reminderScope.getClass();
                // When the caller set neither of the bits in 6, the scope's change state is folded
                // in: 4 if composer.changed reports that the scope changed, otherwise 2. The
                // result feeds the skip check below and the key of the battery action.
                if ((flags & 6) == 0) flags |= composer.changed(reminderScope) ? 4 : 2;
                // If shouldExecute declines, skipToGroupEnd keeps the previous output. The second
                // argument is false only when flags & 19 equals 18.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    boolean notificationsEnabled = reminderState.notificationsEnabled;
                    boolean channelEnabled = reminderState.channelEnabled;
                    // The warnings are exclusive and checked in priority order: notifications
                    // disabled, then the channel disabled, then exact alarms not allowed. The last
                    // two apply only while remindersEnabled is set in the stored AppSettings.
                    // Example: notifications on, channel off and reminders enabled shows only the
                    // second banner.
                    if (!notificationsEnabled) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between banners replaces the group instead of reading cached slots, such
                        // as the fix action, left by another branch.
                        composer.startReplaceableGroup(1632470815);
                        ImageVector warningIcon = NotificationIcons.notificationsOff();
                        String title = MissionScreensKt.localized("Przypomnienia nie przyjdą");
                        String message = MissionScreensKt.localized("Powiadomienia Misji są wyłączone. Stuknij, aby włączyć je w Ustawieniach.");
                        boolean contextChanged = composer.changedInstance(context);
                        Object fixAction = composer.rememberedValue();
                        if (contextChanged || fixAction == composerEmpty) {
                            // The byte passed to ReminderActionLambda is different for each banner
                            // (0, 1 or 2). The lambda is rebuilt whenever the context instance
                            // changes.
                            fixAction = new ReminderActionLambda(context, (byte) 0);
                            composer.updateRememberedValue(fixAction);
                        }
                        MissionScreensKt.warningBanner(warningIcon, title, message, (VoidAction) fixAction, composer, 0);
                        MissionScreensKt.divider(0, composer);
                        composer.end(false);
                    } else if (((AppSettings) stateHolder.getValue()).remindersEnabled && !channelEnabled) {
                        composer.startReplaceableGroup(1632909806);
                        ImageVector warningIcon = NotificationIcons.notificationsOff();
                        String title = MissionScreensKt.localized("Przypomnienia nie przyjdą");
                        String message = MissionScreensKt.localized("Kanał \u201ePrzypomnienia\u201d jest wyłączony w ustawieniach telefonu. Stuknij, aby go włączyć.");
                        boolean contextChanged = composer.changedInstance(context);
                        Object fixAction = composer.rememberedValue();
                        if (contextChanged || fixAction == composerEmpty) {
                            fixAction = new ReminderActionLambda(context, (byte) 1);
                            composer.updateRememberedValue(fixAction);
                        }
                        MissionScreensKt.warningBanner(warningIcon, title, message, (VoidAction) fixAction, composer, 0);
                        MissionScreensKt.divider(0, composer);
                        composer.end(false);
                    } else if (((AppSettings) stateHolder.getValue()).remindersEnabled && !reminderState.exactAlarmsAllowed) {
                        composer.startReplaceableGroup(1633390337);
                        ImageVector warningIcon = AlarmIcons.alarm();
                        String title = MissionScreensKt.localized("Przypomnienia mogą się spóźniać");
                        String message = MissionScreensKt.localized("Stuknij i włącz \u201eAlarmy i przypomnienia\u201d, aby przychodziły punktualnie.");
                        boolean contextChanged = composer.changedInstance(context);
                        Object fixAction = composer.rememberedValue();
                        if (contextChanged || fixAction == composerEmpty) {
                            fixAction = new ReminderActionLambda(context, (byte) 2);
                            composer.updateRememberedValue(fixAction);
                        }
                        MissionScreensKt.warningBanner(warningIcon, title, message, (VoidAction) fixAction, composer, 0);
                        MissionScreensKt.divider(0, composer);
                        composer.end(false);
                    } else {
                        // When no warning applies, an empty group keeps the group structure in
                        // step with the other branches.
                        composer.startReplaceableGroup(1633711311);
                        composer.end(false);
                    }
                    String toggleTitle = MissionScreensKt.localized("Przypominaj o zadaniach");
                    // stateHolder is read again at each use rather than cached in a local, so
                    // every read sees the AppSettings value current during this pass.
                    boolean remindersEnabled = ((AppSettings) stateHolder.getValue()).remindersEnabled;
                    String toggleDescription = MissionScreensKt.localized("Nowe zadanie z godziną dostanie przypomnienie. W każdym zadaniu możesz to zmienić.");
                    // The non-short-circuit | makes all three changed calls run, so every slot is
                    // compared and updated on each pass. With ||, a true first result would skip
                    // the rest and shift the slots.
                    boolean toggleChanged = composer.changedInstance(navigator) | composer.changed(reminderState) | composer.changedInstance(context);
                    Object toggleLambda = composer.rememberedValue();
                    if (toggleChanged || toggleLambda == composerEmpty) {
                        toggleLambda = new ReminderListLambda(navigator, reminderState, context, (byte) 24);
                        composer.updateRememberedValue(toggleLambda);
                    }
                    FormControls.switchRow(toggleTitle, remindersEnabled, toggleDescription, (UnaryAction) toggleLambda, composer, 0);
                    // The lead time picker, the test reminder and the battery rows are emitted
                    // only while reminders are enabled; otherwise an empty group takes their
                    // place.
                    if (((AppSettings) stateHolder.getValue()).remindersEnabled) {
                        composer.startReplaceableGroup(1634247518);
                        MissionScreensKt.divider(0, composer);
                        int leadTime = ((AppSettings) stateHolder.getValue()).leadTime;
                        String pickerTitle = MissionScreensKt.localized("Kiedy przypomnieć");
                        ComposeModifier pickerModifier = PaddingModifiers.padding(modifierCompanion, 16.0F);
                        Object pickerLambda = composer.rememberedValue();
                        // The picker callback captures nothing, so it is created once with no key.
                        if (pickerLambda == composerEmpty) {
                            pickerLambda = new ActionLambda((byte) 16);
                            composer.updateRememberedValue(pickerLambda);
                        }
                        FormControls.leadTimePicker(leadTime, null, pickerTitle, pickerModifier, (UnaryAction) pickerLambda, composer, 27696);
                        MissionScreensKt.divider(0, composer);
                        String testTitle = MissionScreensKt.localized("Wyślij testowe przypomnienie");
                        ImageVector testIcon = NotificationsActiveIconHolder.notificationsActiveIcon;
                        // built once and cached
                        if (testIcon == null) {
                            // Vector icon with a 24 by 24 size and viewport, built from the path
                            // commands below with a solid black fill.
                            IconBuilder builder = new IconBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFills.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                            path.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-1.3F, 1.29F);
                            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalLineToRelative(13.17F);
                            path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.lineTo(18.0F, 16.0F);
                            path.close();
                            path.moveTo(11.99F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(6.77F, 4.73F);
                            path.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                            path.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                            path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                            path.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                            path.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                            path.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                            path.close();
                            path.moveTo(18.6F, 3.28F);
                            path.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                            path.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                            path.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                            path.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                            path.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                            path.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                            path.close();
                            IconBuilder.addPath(builder, path.pathNodes, fill);
                            testIcon = builder.build();
                            // Stored in the static field, so later compositions skip building the
                            // path.
                            NotificationsActiveIconHolder.notificationsActiveIcon = testIcon;
                        }
                        // The status is null while testRequested is false, which leaves the status
                        // line empty. Once it is true, the text depends on whether notifications
                        // and the channel are both enabled. Example: test requested,
                        // notificationsEnabled true and channelEnabled false give the second
                        // message.
                        String testStatus = !((Boolean) testRequested.getValue()).booleanValue() ? null : reminderState.notificationsEnabled && channelEnabled ? MissionScreensKt.localized("Powinno przyjść za ok. 10 sekund – możesz zablokować ekran.") : MissionScreensKt.localized("Telefon blokuje powiadomienia Misji – test się nie pokaże, dopóki ich nie włączysz.");
                        // Uses | for the same slot-order reason as the toggle; testRequested is
                        // captured but is not a key.
                        boolean testChanged = composer.changed(reminderState) | composer.changedInstance(context);
                        Object testLambda = composer.rememberedValue();
                        if (testChanged || testLambda == composerEmpty) {
                            testLambda = new ReminderTestLambda(reminderState, context, testRequested, (byte) 17);
                            composer.updateRememberedValue(testLambda);
                        }
                        MissionScreensKt.actionRow(testTitle, testIcon, testStatus, 0L, null, (VoidAction) testLambda, composer, 0, 24);
                        MissionScreensKt.divider(0, composer);
                        String batteryTitle = MissionScreensKt.localized("Bateria: zezwól na działanie w tle");
                        ImageVector batteryIcon = MergedLibraryStatics.batteryIcon;
                        // built once and cached
                        if (batteryIcon == null) {
                            // Built the same way as the notifications icon, at 24 by 24 with a
                            // solid black fill, and cached in MergedLibraryStatics.batteryIcon after the
                            // first build.
                            IconBuilder builder = new IconBuilder("Rounded.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFills.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(15.67F, 4.0F);
                            path.lineTo(14.0F, 4.0F);
                            path.lineTo(14.0F, 3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(8.33F, 4.0F);
                            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.verticalLineToRelative(15.33F);
                            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                            path.horizontalLineToRelative(7.32F);
                            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.lineTo(17.0F, 5.33F);
                            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.pathNodes, fill);
                            batteryIcon = builder.build();
                            MergedLibraryStatics.batteryIcon = batteryIcon;
                        }
                        String batteryDescription = MissionScreensKt.localized("Pomaga przypomnieniom przychodzić na czas, gdy telefon oszczędza baterię.");
                        // Rebuilt when the scope bits of flags equal 4, which the earlier fold
                        // sets when the scope changed, or when the context instance changed.
                        boolean batteryChanged = (flags & 14) == 4 | composer.changedInstance(context);
                        Object batteryLambda = composer.rememberedValue();
                        if (batteryChanged || batteryLambda == composerEmpty) {
                            // This action also captures reminderScope, which is why the scope's
                            // change state is part of its key.
                            batteryLambda = new ReminderActionLambda(reminderScope, context, (byte) 3);
                            composer.updateRememberedValue(batteryLambda);
                        }
                        MissionScreensKt.actionRow(batteryTitle, batteryIcon, batteryDescription, 0L, null, (VoidAction) batteryLambda, composer, 0, 24);
                        // Closes the group opened for the reminders-enabled rows.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1635616943);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Default branch casts: data is a List of client strings, config the JaltetraColors,
                // action the Haptics, and extra the MutableState passed to each item;
                // stateHolder holds StoreSnapshot.
                List list = (List) data;
                JaltetraColors colors = (JaltetraColors) config;
                Haptics navigator = (Haptics) action;
                MutableState items = (MutableState) extra;
                ReminderScope columnScope = (ReminderScope) scope;
                Composer composer = (Composer) rawComposer;
                int flags = (Integer) changed;
                columnScope.getClass();
                // Unlike branch 1, the scope's change state is not folded into flags; execution
                // depends on flags & 1 and on whether flags & 17 equals 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty list shows a single hint text in textSecondary, full width with
                    // 16-unit padding, and no footer.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(2119554244);
                        String emptyText = MissionScreensKt.localized("Klient wpisany w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.");
                        TextStyleSpec emptyStyle = AppTheme.fontStyle(13, FontWeightSpec.bodyWeight, composer, 0);
                        long textSecondary = colors.textSecondary;
                        TextBasic.text(emptyText, PaddingModifiers.padding(PaddingSpec2.fillMaxWidth(modifierCompanion, 1.0F), 16.0F), textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2119883123);
                        // An inner group wraps the loop so that the varying number of items stays
                        // inside one group; it is closed right after the loop.
                        composer.startReplaceableGroup(622573301);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0. If it wraps past Integer.MAX_VALUE it turns
                            // negative, and the loop throws instead of going on with a wrong
                            // position.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String client = (String) next;
                            // A divider goes before every item except the first. Both branches
                            // open a group with its own key, and the shared end after them closes
                            // whichever one was opened.
                            if (index > 0) {
                                composer.startReplaceableGroup(-1385074311);
                                MissionScreensKt.divider(0, composer);
                            } else {
                                composer.startReplaceableGroup(12382775);
                            }
                            composer.end(false);
                            // number of tasks assigned to this client
                            List tasks = ((StoreSnapshot) stateHolder.getValue()).tasks;
                            int taskCount;
                            // An empty task list gives 0 without iterating; otherwise each task
                            // whose client matches by StringChecks.sameText is counted. Example:
                            // tasks for clients A, B and A give client A a taskCount of 2.
                            if (tasks != null && tasks.isEmpty()) {
                                taskCount = 0;
                            } else {
                                Iterator taskIterator = tasks.iterator();
                                taskCount = 0;
                                while (taskIterator.hasNext()) {
                                    // The result of the pre-increment is checked, so a count past
                                    // Integer.MAX_VALUE throws instead of going negative.
                                    if (StringChecks.sameText(((TaskItem) taskIterator.next()).client, client) && ++taskCount < 0) {
                                        ComposeHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Each client is wrapped in a listCard whose content is a composable
                            // lambda with a fixed key, capturing colors, the client, navigator,
                            // the count and items.
                            MissionScreensKt.listCard(null, ObjectEquality.composableLambda(256357448, new ItemLambda(colors, client, navigator, taskCount, items), composer), composer, 48, 1);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // The footer comes after a non-empty list, in textMuted, with side padding
                        // values of 16, 4, 16 and 12.
                        String footer = MissionScreensKt.localized("Usunięcie z bazy nie zmienia zadań – zostają przypisane do klienta.");
                        TextStyleSpec footerStyle = AppTheme.fontStyle(12, FontWeightSpec.bodyWeight, composer, 0);
                        long textMuted = colors.textMuted;
                        TextBasic.text(footer, PaddingModifiers.paddingSides(modifierCompanion, 16.0F, 4.0F, 16.0F, 12.0F), textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
                        // Closes the non-empty group opened before the loop group.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Shortcut for the clients list: kind is fixed at 2, so invoke always takes the default
     * branch.
     */
    public ComposeScreenLambda(List list, JaltetraColors colors, MutableState stateHolder, Haptics navigator, MutableState items) {
        this.kind = 2;
        this.data = list;
        this.config = colors;
        this.stateHolder = stateHolder;
        this.action = navigator;
        this.extra = items;
    }

    /**
     * General form: kind chooses the branch, and the untyped arguments must match that branch's
     * casts or invoke throws ClassCastException.
     */
    public ComposeScreenLambda(byte kind, MutableState stateHolder, Object data, Object config, Object action, Object extra) {
        this.kind = kind;
        this.data = data;
        this.config = config;
        this.action = action;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }
}
