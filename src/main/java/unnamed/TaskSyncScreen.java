/*
 * Draws an account and sync panel as a Compose column-scope lambda, emitting nested layout nodes
 * straight through the Composer. An outer column holds a padded inner column, which stacks a top
 * row with a "Gotowe" button, a header with avatar and status texts, a branch chosen by whether
 * the ConnectionInfo state reports a connection, and a footer with the task count. The connected
 * branch shows a card with three icon buttons and an optional error line. Otherwise a clickable
 * login card and a hint appear. All values come from fields captured at construction, and each
 * click handler is a remembered object rebuilt only when its inputs change.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the values the content lambda reads. Composition calls invoke with a ColumnScope, the
 * Composer and the changed-flags integer, in that order.
 */
public final class TaskSyncScreen implements ComposeFunction3 {
    /**
     * Supplies every colour used here (accent, text, muted, card, warn, control, dim) and the
     * isFamily/isNeon flags that pick the card corner radius.
     */
    public final JaltetraColors theme;
    /**
     * Count printed in the footer line; a value of 1 gets a fixed English singular text outside
     * Polish locales.
     */
    public final int taskCount;
    /**
     * Passed only into the PanelDoneAction behind the "Gotowe" button; a change to it, checked with
     * changed, rebuilds that action.
     */
    public final PurchaseController syncState;
    /**
     * Also passed only into PanelDoneAction; checked with changedInstance, so a new instance rebuilds
     * the action.
     */
    public final Job2 taskRepository;
    /**
     * Third input of PanelDoneAction, despite its name it is wired to the "Gotowe" button, not to the
     * login card.
     */
    public final VoidAction onLoginClick;
    /**
     * Read as ConnectionInfo several times per composition; each getValue read records it, so a
     * new value recomposes this content and can switch between the connected and login branches.
     */
    public final MutableState connectionState;
    /**
     * Shared by the ClearDataAction, both ConfirmAction instances and the SyncClickAction; any
     * change to it rebuilds all four remembered handlers.
     */
    public final Haptics callbacks;
    /**
     * Read as SyncUiState to give the sync button its message and error flag.
     */
    public final MutableState syncUiState;
    /**
     * Handed to the ConfirmAction tagged 0 that sits behind the "Wyloguj" button.
     */
    public final MutableState logoutAction;
    /**
     * Handed to the ConfirmAction tagged 1 that sits behind the "Usuń konto i dane" button.
     */
    public final MutableState deleteAction;
    /**
     * Nullable String state; when it is non-null a warn-coloured line is drawn under the action
     * card.
     */
    public final MutableState errorMessage;
    /**
     * Despite its name it is wired to the login card in the disconnected branch, through
     * SyncClickAction.
     */
    public final VoidAction onSyncClick;

    /**
     * Only stores the captured values; nothing is computed until invoke runs.
     */
    public TaskSyncScreen(JaltetraColors jaltetraColors, int i, PurchaseController purchaseController, Job2 job2, VoidAction voidAction, MutableState mutableState, Haptics navigator, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, VoidAction voidAction2) {
        this.theme = jaltetraColors;
        this.taskCount = i;
        this.syncState = purchaseController;
        this.taskRepository = job2;
        this.onLoginClick = voidAction;
        this.connectionState = mutableState;
        this.callbacks = navigator;
        this.syncUiState = mutableState2;
        this.logoutAction = mutableState3;
        this.deleteAction = mutableState4;
        this.errorMessage = mutableState5;
        this.onSyncClick = voidAction2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared shape reused as the card shape for both the connected card and the login card.
        ShapeSpec cardShape = MissionScreensKt.defaultPaint;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on the scope throws NullPointerException when it is null, so a missing
        // scope fails here before any node is emitted.
        columnScope.getClass();
        // Skip the content when nothing changed since the last composition.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // Outer column modifier: full width, then applyOrientation with a remembered icon
            // state, then the tile shape.
            ChainedModifier modifierThen = MissionScreensKt.modifierWith(ComposeUtils.applyOrientation(PaddingSpec2.fill(modifierCompanion, 1.0f), ComposeUtils.rememberIconState(composer), true), MissionScreensKt.tileShape);
            MeasurePolicy centerHorizontally = TextDefaults.centerHorizontally;
            ArrangementSpec measureBlock = LegacyScheduler.measureBlock;
            // The 48 is a packed changed-flags value passed through to rememberLayout.
            ColumnMeasurePolicy layoutState = LayoutHelpers.rememberLayout(measureBlock, centerHorizontally, composer, 48);
            // The long key is folded to an int, high 32 bits XOR low 32 bits, so a key of
            // 0x1_00000002 gives 3; this hash is written into the node below.
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.localMap();
            ChainedModifier compositionLocalElement = MissionScreensKt.withRememberModifier(composer, modifierThen);
            // Only forces the companion instance to load; the result is unused.
            NodeCompanion.instance.getClass();
            // Every startNode here is later closed by composer.end(true); the nested order of
            // those ends must mirror these starts or the node tree is misbuilt.
            composer.startNode();
            boolean z = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LayoutConstructor;
            // During first composition a new layout node is created from the factory; on
            // recomposition the existing node at this slot is reused instead.
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this fixed order
            // for each node, and the same setter objects are reused for every later node.
            Converters.set(setMeasurePolicy, composer, layoutState);
            NodeSetter setLocalMap = TextDefaults.setLocalMap;
            Converters.set(setLocalMap, composer, localMap);
            // Autoboxes the hash so the generic setter can take it.
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = TextDefaults.setCompositeKeyHash;
            Converters.set(setCompositeKeyHash, composer, integer);
            // Marks the node as updated before the modifier is written, separating the key hash
            // write from the modifier write.
            Converters.markUpdated(composer);
            NodeUpdater setModifier = TextDefaults.setModifier;
            Converters.set(setModifier, composer, compositionLocalElement);
            // Inner column modifier; sized with 0 and 560 is applied before fill and the side
            // paddings, so the padding sits inside that size.
            ChainedModifier paddedColumn = OffsetSpec.paddedSides(PaddingSpec2.fill(PaddingSpec2.sized(modifierCompanion, 0.0f, 560.0f, 1), 1.0f), 16.0f, 0.0f, 16.0f, 32.0f, 2);
            // Children of the inner column are spaced 24 apart and centred horizontally; the 54 is
            // again a packed flags value.
            ColumnMeasurePolicy layoutState2 = LayoutHelpers.rememberLayout(new SpacedAlignedArrangement(24.0f, true, new ArrangementAlignment((byte) 0)), centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            LocalMap localMap2 = composer.localMap();
            ChainedModifier compositionLocalElement2 = MissionScreensKt.withRememberModifier(composer, paddedColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Converters.set(setMeasurePolicy, composer, layoutState2);
            Converters.set(setLocalMap, composer, localMap2);
            // Writes the key hash through the composite-key setter, doing the same work as the
            // boxing and set call used for the outer node.
            ToStringHelper.setKeyed(hashCode2, composer, setCompositeKeyHash, composer);
            Converters.set(setModifier, composer, compositionLocalElement2);
            ChainedModifier taskRunnerFill = PaddingSpec2.fill(modifierCompanion, 1.0f);
            // Top row: full width, items centred vertically.
            RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(LegacyScheduler.columnSpacing, TextDefaults.centerVertically, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            LocalMap localMap3 = composer.localMap();
            ChainedModifier compositionLocalElement3 = MissionScreensKt.withRememberModifier(composer, taskRunnerFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Converters.set(setMeasurePolicy, composer, rowMeasure);
            Converters.set(setLocalMap, composer, localMap3);
            ToStringHelper.setKeyed(hashCode3, composer, setCompositeKeyHash, composer);
            Converters.set(setModifier, composer, compositionLocalElement3);
            // The spacer is emitted before the button and built with 1.0f and true, so it precedes
            // the "Gotowe" button within the row.
            SpacerHelpers.spacer(composer, new SpacerParams(1.0f, true));
            // Button area: horizontal padding 48 and an 8 clip radius, then made clickable and
            // shifted by 4.
            ChainedModifier taskRunnerApplyClip = ComposeUtils.applyClip(PaddingSpec2.padded(modifierCompanion, 48.0f, 0.0f, 2), DpSpec.of(8.0f));
            PurchaseController purchaseController = this.syncState;
            // The three flags are ORed so that a change in any of syncState, taskRepository or
            // onLoginClick, or an empty slot on first composition, rebuilds the PanelDoneAction;
            // otherwise the stored instance is reused and the click modifier stays stable.
            boolean zChanged = composer.changed(purchaseController);
            Job2 job2 = this.taskRepository;
            boolean zChanged2 = zChanged | composer.changedInstance(job2);
            VoidAction voidAction = this.onLoginClick;
            boolean zChanged3 = zChanged2 | composer.changedInstance(voidAction);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerHolder.empty;
            if (zChanged3 || objRememberedValue == empty) {
                objRememberedValue = new PanelDoneAction(purchaseController, job2, voidAction, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The click handler is applied before offsetBy, so the offset moves the clickable area
            // together with the clip.
            ChainedModifier taskRunnerOffsetBy = OffsetSpec.offsetBy(ComposeHelpers.applyClickableDefaults(taskRunnerApplyClip, false, null, null, (VoidAction) objRememberedValue, 15), 4.0f, 0.0f, 2);
            BoxAlignment centerAlignment = TextDefaults.center;
            BoxMeasurePolicy boxPolicy = BoxHelpers.rememberBox(centerAlignment, false);
            int hashCode4 = Long.hashCode(composer.compositionKey);
            LocalMap localMap4 = composer.localMap();
            ChainedModifier compositionLocalElement4 = MissionScreensKt.withRememberModifier(composer, taskRunnerOffsetBy);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Converters.set(setMeasurePolicy, composer, boxPolicy);
            Converters.set(setLocalMap, composer, localMap4);
            ToStringHelper.setKeyed(hashCode4, composer, setCompositeKeyHash, composer);
            Converters.set(setModifier, composer, compositionLocalElement4);
            String localizedString = MissionScreensKt.localizedString("Gotowe");
            FontWeightSpec fontWeightSpec = FontWeightSpec.semiBold;
            TextStyleSpec doneStyle = AppTheme.fontStyle(16, fontWeightSpec, composer, 0);
            JaltetraColors theme = this.theme;
            TextBasic.text$default(localizedString, null, theme.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0, 131066);
            // The first end closes the button box, the second closes the top row; both are node
            // ends, hence true.
            composer.end(true);
            composer.end(true);
            // Header column: children 10 apart, centred horizontally.
            SpacedAlignedArrangement headerArrangement = new SpacedAlignedArrangement(10.0f, true, new ArrangementAlignment((byte) 0));
            ChainedModifier headerFill = PaddingSpec2.fill(modifierCompanion, 1.0f);
            // The SemanticsSetup captures nothing, so it is remembered once with no keys and never
            // rebuilt.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsSetup((byte) 1);
                composer.updateRememberedValue(semanticsValue);
            }
            // Passing true as the second argument applies the header's semantics to the whole
            // header column.
            ChainedModifier headerModifier = SemanticsHelpers.semantics(headerFill, true, (UnaryAction) semanticsValue);
            ColumnMeasurePolicy layoutState3 = LayoutHelpers.rememberLayout(headerArrangement, centerHorizontally, composer, 54);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            LocalMap localMap5 = composer.localMap();
            ChainedModifier compositionLocalElement5 = MissionScreensKt.withRememberModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Converters.set(setMeasurePolicy, composer, layoutState3);
            Converters.set(setLocalMap, composer, localMap5);
            ToStringHelper.setKeyed(hashCode5, composer, setCompositeKeyHash, composer);
            Converters.set(setModifier, composer, compositionLocalElement5);
            MutableState mutableState = this.connectionState;
            // The 96 is passed as the avatar size, along with the connection flag and status text;
            // 384 are the packed flags for this call.
            MissionScreensKt.UserAvatar(((ConnectionInfo) mutableState.getValue()).isConnected(), ((ConnectionInfo) mutableState.getValue()).statusMessage(), 96, composer, 384);
            // When disconnected, the status text is replaced by the localized "Tryb offline" label
            // regardless of statusMessage.
            String statusMessage = ((ConnectionInfo) mutableState.getValue()).isConnected() ? ((ConnectionInfo) mutableState.getValue()).statusMessage() : MissionScreensKt.localizedString("Tryb offline");
            TextStyleSpec statusStyle = AppTheme.fontStyle(20, fontWeightSpec, composer, 0);
            TextBasic.text$default(statusMessage, null, theme.text, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, statusStyle, composer, 0, 24576, 113658);
            // The account is shown separately only when it looks like an e-mail and differs from the status text.
            if (((ConnectionInfo) mutableState.getValue()).isConnected() && !((ConnectionInfo) mutableState.getValue()).statusMessage().equals(((ConnectionInfo) mutableState.getValue()).account)
                    && StringOps.containsText(((ConnectionInfo) mutableState.getValue()).account, "@", false)) {
                // Each branch opens a group with its own key so the composer can tell the two
                // shapes apart; the single end(false) after the if/else closes whichever group was
                // opened.
                composer.startReplaceableGroup(1832732120);
                String account = ((ConnectionInfo) mutableState.getValue()).account;
                // The account line uses the muted colour at size 14, smaller than the 20 used for
                // the status text.
                TextStyleSpec accountStyle = AppTheme.fontStyle(14, FontWeightSpec.normal, composer, 0);
                TextBasic.text$default(account, null, theme.muted, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, accountStyle, composer, 0, 24576,
                        113658);
            } else {
                composer.startReplaceableGroup(1832845518);
            }
            composer.end(false);
            // Description text also follows the connection flag: one localized sentence for the
            // connected case, another for the phone-only case.
            String description = ((ConnectionInfo) mutableState.getValue()).isConnected()
                    ? MissionScreensKt.localizedString("Te same zadania na wszystkich Twoich urządzeniach i w przeglądarce.")
                    : MissionScreensKt.localizedString("Zadania są tylko na tym telefonie.");
            FontWeightSpec normalWeight = FontWeightSpec.normal;
            TextStyleSpec descriptionStyle = AppTheme.fontStyle(14, normalWeight, composer, 0);
            TextBasic.text$default(description, null, theme.muted, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            // Closes the header column node.
            composer.end(true);
            // Read once here; the connected branch builds the action card, the other branch the
            // login card, each inside its own replaceable group closed by end(false).
            boolean isConnected = ((ConnectionInfo) mutableState.getValue()).isConnected();
            Haptics navigator = this.callbacks;
            if (isConnected) {
                composer.startReplaceableGroup(-8221885);
                ObjectEquality.topSpacer(0, composer);
                // Card corner radius from theme flags: 18 for family, else 2 for neon, else 14;
                // for example a neon theme that is not family gets a 2 clip.
                ChainedModifier taskRunnerWithCardStyle = MergedLibraryStatics.withCardStyle(ComposeUtils.applyClip(PaddingSpec2.fill(modifierCompanion, 1.0f), DpSpec.of(theme.isFamily() ? 18.0f : theme.isNeon() ? 2.0f : 14.0f)), theme.card, cardShape);
                ColumnMeasurePolicy layoutState4 = LayoutHelpers.rememberLayout(measureBlock, TextDefaults.startHorizontally, composer, 0);
                int hashCode6 = Long.hashCode(composer.compositionKey);
                LocalMap localMap6 = composer.localMap();
                ChainedModifier compositionLocalElement6 = MissionScreensKt.withRememberModifier(composer, taskRunnerWithCardStyle);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Converters.set(setMeasurePolicy, composer, layoutState4);
                Converters.set(setLocalMap, composer, localMap6);
                ToStringHelper.setKeyed(hashCode6, composer, setCompositeKeyHash, composer);
                Converters.set(setModifier, composer, compositionLocalElement6);
                String localizedString2 = MissionScreensKt.localizedString("Synchronizuj teraz");
                // Icons are built once and cached.
                ImageVector fontFamilyRef = IconCache.syncIcon;
                if (fontFamilyRef == null) {
                    // A 24 by 24 viewport on a 24 by 24 size, so path coordinates map one to one;
                    // the false argument leaves this icon unmirrored.
                    VectorBuilder shapeBuilder = new VectorBuilder("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = IconDefaults.iconFlag;
                    SolidColor solidColor = new SolidColor(Color.colorValue);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.lineTo(12.0f, 2.21f);
                    pathBuilder.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    pathBuilder.lineToRelative(-2.8f, 2.79f);
                    pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    pathBuilder.lineToRelative(2.79f, 2.79f);
                    pathBuilder.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                    pathBuilder.lineTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                    pathBuilder.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                    pathBuilder.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                    pathBuilder.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                    pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 18.0f);
                    pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                    pathBuilder.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                    pathBuilder.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                    pathBuilder.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(1.79f);
                    pathBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    pathBuilder.lineToRelative(2.79f, -2.79f);
                    pathBuilder.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                    pathBuilder.lineToRelative(-2.79f, -2.79f);
                    pathBuilder.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                    pathBuilder.lineTo(12.0f, 18.0f);
                    pathBuilder.close();
                    // All subpaths go into one path node filled with a single solid colour.
                    VectorBuilder.addPath$default(shapeBuilder, pathBuilder.nodes, solidColor);
                    fontFamilyRef = shapeBuilder.build();
                    IconCache.syncIcon = fontFamilyRef;
                }
                long j2 = theme.text;
                MutableState syncUi = this.syncUiState;
                String str2 = ((SyncUiState) syncUi.getValue()).message;
                // An empty message is turned into null so the button receives null rather than an
                // empty string when there is nothing to show.
                if (str2.length() == 0) {
                    str2 = null;
                }
                // The error flag is true only for status ERR; every other status is passed as
                // false.
                boolean isError = ((SyncUiState) syncUi.getValue()).status == ConnectionStatus.ERR;
                boolean zChanged4 = composer.changed(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                // ClearDataAction depends only on the navigator, so it is rebuilt only when the
                // navigator changes or on first composition.
                if (zChanged4 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ClearDataAction(navigator, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The sync button uses the theme text colour plus the optional message and error
                // flag computed above.
                ObjectEquality.actionButton(localizedString2, fontFamilyRef, j2, str2, isError, (VoidAction) objRememberedValue2, composer, 0, 0);
                MissionScreensKt.SpacerRow(0, composer);
                String localizedString3 = MissionScreensKt.localizedString("Wyloguj");
                ImageVector fontFamilyRef3 = IconCache.logoutIcon;
                if (fontFamilyRef3 == null) {
                    // The true argument marks this icon as auto-mirrored, unlike the sync and
                    // delete icons.
                    VectorBuilder shapeBuilder2 = new VectorBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i3 = IconDefaults.iconFlag;
                    long j3 = Color.colorValue;
                    SolidColor solidColor2 = new SolidColor(j3);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(5.0f, 5.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.close();
                    VectorBuilder.addPath$default(shapeBuilder2, pathBuilder2.nodes, solidColor2);
                    // The second subpath gets its own path node, also built from the same colour
                    // value.
                    SolidColor solidColor3 = new SolidColor(j3);
                    PathBuilder pathBuilder3 = new PathBuilder();
                    pathBuilder3.moveTo(20.65f, 11.65f);
                    pathBuilder3.lineToRelative(-2.79f, -2.79f);
                    pathBuilder3.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                    pathBuilder3.verticalLineTo(11.0f);
                    pathBuilder3.horizontalLineToRelative(-7.0f);
                    pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.verticalLineToRelative(0.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.horizontalLineToRelative(7.0f);
                    pathBuilder3.verticalLineToRelative(1.79f);
                    pathBuilder3.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    pathBuilder3.lineToRelative(2.79f, -2.79f);
                    pathBuilder3.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                    pathBuilder3.close();
                    VectorBuilder.addPath$default(shapeBuilder2, pathBuilder3.nodes, solidColor3);
                    fontFamilyRef3 = shapeBuilder2.build();
                    IconCache.logoutIcon = fontFamilyRef3;
                }
                long j4 = theme.text;
                boolean zChanged5 = composer.changed(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue3 == empty) {
                    // Logout and delete share ConfirmAction but differ in the state passed in and
                    // the byte tag, 0 here and 1 for delete.
                    objRememberedValue3 = new ConfirmAction(navigator, this.logoutAction, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // No message and no error for this button; the trailing 24 differs from the sync
                // button's 0 and is passed unchanged.
                ObjectEquality.actionButton(localizedString3, fontFamilyRef3, j4, null, false, (VoidAction) objRememberedValue3, composer, 0, 24);
                MissionScreensKt.SpacerRow(0, composer);
                String localizedString4 = MissionScreensKt.localizedString("Usuń konto i dane");
                ImageVector fontFamilyRef5 = IconHolders.deleteIcon;
                if (fontFamilyRef5 == null) {
                    VectorBuilder shapeBuilder3 = new VectorBuilder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = IconDefaults.iconFlag;
                    SolidColor solidColor4 = new SolidColor(Color.colorValue);
                    // The path is started at 6,19 by the helper rather than by an explicit moveTo.
                    PathBuilder pathBuilder4 = ToStringHelper.pathStartingAt(6.0f, 19.0f);
                    pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.horizontalLineToRelative(8.0f);
                    pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.lineTo(18.0f, 9.0f);
                    pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.lineTo(8.0f, 7.0f);
                    pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.verticalLineToRelative(10.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(9.0f, 9.0f);
                    pathBuilder4.horizontalLineToRelative(6.0f);
                    pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder4.verticalLineToRelative(8.0f);
                    pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder4.lineTo(9.0f, 19.0f);
                    pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder4.verticalLineToRelative(-8.0f);
                    pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(15.5f, 4.0f);
                    pathBuilder4.lineToRelative(-0.71f, -0.71f);
                    pathBuilder4.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    pathBuilder4.lineTo(9.91f, 3.0f);
                    pathBuilder4.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    pathBuilder4.lineTo(8.5f, 4.0f);
                    pathBuilder4.lineTo(6.0f, 4.0f);
                    pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder4.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder4.horizontalLineToRelative(12.0f);
                    pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder4.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder4.horizontalLineToRelative(-2.5f);
                    pathBuilder4.close();
                    VectorBuilder.addPath$default(shapeBuilder3, pathBuilder4.nodes, solidColor4);
                    fontFamilyRef5 = shapeBuilder3.build();
                    IconHolders.deleteIcon = fontFamilyRef5;
                }
                // The delete button is the only action drawn in the warn colour.
                long j5 = theme.warn;
                boolean zChanged6 = composer.changed(navigator);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ConfirmAction(navigator, this.deleteAction, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ObjectEquality.actionButton(localizedString4, fontFamilyRef5, j5, null, false, (VoidAction) objRememberedValue4, composer, 0, 24);
                String errorText = (String) this.errorMessage.getValue();
                // Both outcomes open and close a group with distinct keys, keeping slot structure
                // consistent when the error appears or disappears.
                if (errorText == null) {
                    composer.startReplaceableGroup(1658163319);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1658163320);
                    TextStyleSpec errorStyle = AppTheme.fontStyle(13, FontWeightSpec.medium, composer, 0);
                    long j6 = theme.warn;
                    // The error line fills the width with padding 16 on all sides and is drawn in
                    // the warn colour at size 13, weight medium.
                    TextBasic.text$default(errorText, OffsetSpec.paddedBy(PaddingSpec2.fill(modifierCompanion, 1.0f), 16.0f), j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 48, 0, 131064);
                    composer.end(false);
                }
                // Closes the card node, then the replaceable group opened for the connected
                // branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-6938082);
                // Login branch column: children 12 apart, centred horizontally, with no extra
                // modifier.
                ColumnMeasurePolicy layoutState4 = LayoutHelpers.rememberLayout(new SpacedAlignedArrangement(12.0f, true, new ArrangementAlignment((byte) 0)), centerHorizontally, composer, 54);
                int hashCode6 = Long.hashCode(composer.compositionKey);
                LocalMap localMap6 = composer.localMap();
                ChainedModifier compositionLocalElement6 = MissionScreensKt.withRememberModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Converters.set(setMeasurePolicy, composer, layoutState4);
                Converters.set(setLocalMap, composer, localMap6);
                ToStringHelper.setKeyed(hashCode6, composer, setCompositeKeyHash, composer);
                Converters.set(setModifier, composer, compositionLocalElement6);
                // Login card: full width, padding 54 on the sides, a border drawn from the theme
                // with 14, and the accent fill in the shared card shape.
                ChainedModifier taskRunnerWithCardStyle3 = MergedLibraryStatics.withCardStyle(ToStringHelper.withBorder(theme, 14, PaddingSpec2.padded(PaddingSpec2.fill(modifierCompanion, 1.0f), 54.0f, 0.0f, 2)), theme.accent, cardShape);
                boolean zChanged7 = composer.changed(navigator);
                VoidAction voidAction2 = this.onSyncClick;
                // SyncClickAction is rebuilt when the navigator or the onSyncClick instance
                // changes, or on first composition.
                boolean zChanged8 = zChanged7 | composer.changedInstance(voidAction2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new SyncClickAction(navigator, voidAction2, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ChainedModifier clickableCard = ComposeHelpers.applyClickableDefaults(taskRunnerWithCardStyle3, false, null, null, (VoidAction) objRememberedValue5, 15);
                BoxMeasurePolicy boxPolicy2 = BoxHelpers.rememberBox(centerAlignment, false);
                int hashCode7 = Long.hashCode(composer.compositionKey);
                LocalMap localMap7 = composer.localMap();
                ChainedModifier compositionLocalElement7 = MissionScreensKt.withRememberModifier(composer, clickableCard);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Converters.set(setMeasurePolicy, composer, boxPolicy2);
                Converters.set(setLocalMap, composer, localMap7);
                ToStringHelper.setKeyed(hashCode7, composer, setCompositeKeyHash, composer);
                Converters.set(setModifier, composer, compositionLocalElement7);
                String loginLabel = MissionScreensKt.localizedString("Zaloguj się lub załóż konto");
                TextStyleSpec loginStyle = AppTheme.fontStyle(17, fontWeightSpec, composer, 0);
                // The label uses the theme control colour so it stands out against the
                // accent-filled card.
                TextBasic.text$default(loginLabel, null, theme.control, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, loginStyle, composer, 0, 0, 131066);
                // Closes the clickable box; the hint text that follows sits outside the card but
                // inside the branch column.
                composer.end(true);
                String strLocalizedString = MissionScreensKt.localizedString("Po zalogowaniu zadania z tego telefonu trafią na konto i zobaczysz je też na innych urządzeniach.");
                TextStyleSpec hintStyle = AppTheme.fontStyle(13, normalWeight, composer, 0);
                TextBasic.text$default(strLocalizedString, null, theme.muted, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                // Closes the branch column node, then the replaceable group for the disconnected
                // branch.
                composer.end(true);
                composer.end(false);
            }
            // Only a Polish locale is tested; any other locale takes the English singular text
            // when the count is 1.
            boolean isPolish = ToStringHelper.isLocale("pl");
            int count = this.taskCount;
            // For count 1 outside Polish the fixed English text is used; every other case,
            // including Polish with count 1 or any count of 0, goes through the localized format
            // string with the count as its argument.
            String amountText = !isPolish && count == 1 ? "1 task saved on this phone"
                    : MissionScreensKt.localizedString("%d zadań zapisanych na tym telefonie", Integer.valueOf(count));
            // The footer uses bodyTextStyle rather than fontStyle, at size 12, in the theme's dim
            // colour.
            TextStyleSpec amountStyle = AppTheme.bodyTextStyle(12, normalWeight, composer, 0);
            TextBasic.text$default(amountText, null, theme.dim, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            // Closes the inner padded column, then the outer column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves every node and remembered value from the last composition as it was.
            composer.skipToGroupEnd();
        }
        // The lambda returns a unit value; the composition itself is the only output.
        return Unit.INSTANCE;
    }
}
