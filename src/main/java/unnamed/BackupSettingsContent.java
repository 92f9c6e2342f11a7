/*
 * Draws the backup part of a settings screen as a composable body. It shows a button that saves a
 * copy of the tasks, a button that loads one, and then three optional blocks driven by observable
 * state. When resultState holds a RestoreFailure, a full-width panel explains that the server
 * rejected the copy and offers two buttons. When messageState holds text, that text is shown in
 * the muted color, and when showCancelRestore is true, an undo button appears. Click handlers are
 * remembered objects built from viewModel and the matching launcher or controller, so they are
 * recreated only when one of those inputs changes.
 */
package unnamed;

import kotlin.Unit;

/**
 * Used as a three-argument composable lambda whose inputs are all fixed at construction. invoke
 * reads the three states on every run, so the optional blocks always follow the states' current
 * values. The scope argument is never read.
 */
public final class BackupSettingsContent implements ComposeFunction3 {
   public final Haptics viewModel;
   public final ResultLauncher onSaveBackup;
   public final ResultLauncher onLoadBackup;
   public final JaltetraColors colors;
   public final PurchaseController onCancelRestore;
   /**
    * Holds a RestoreFailure or null; null hides the failure panel.
    */
   public final ObservableState resultState;
   /**
    * Holds the status text or null. Where it is used it is typed as writable, and it is also
    * handed to the undo action.
    */
   public final ObservableState messageState;
   /**
    * Holds a Boolean; true adds the undo button at the end of the section.
    */
   public final ObservableState showCancelRestore;

   public BackupSettingsContent(Haptics viewModel, ResultLauncher onSaveBackup, ResultLauncher onLoadBackup, JaltetraColors colors, PurchaseController onCancelRestore, ObservableState resultState, ObservableState messageState, ObservableState showCancelRestore) {
      this.viewModel = viewModel;
      this.onSaveBackup = onSaveBackup;
      this.onLoadBackup = onLoadBackup;
      this.colors = colors;
      this.onCancelRestore = onCancelRestore;
      this.resultState = resultState;
      this.messageState = messageState;
      this.showCancelRestore = showCancelRestore;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;

      // The bits of changed decide whether the body runs. When it may be skipped, the composer
      // jumps to the end of the group and keeps everything emitted last time.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         String saveLabel = MissionScreensKt.localizedString("Zapisz kopię zadań");
         // Upload icon is built once and cached.
         ImageVector uploadIcon = UploadIconHolder.upload;
         // A null here is a cache miss. The first run builds the 24 by 24 vector, an upward arrow
         // over a rounded bar, and stores it in the static holder so that later runs reuse the
         // same object.
         if (uploadIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(Palette.defaultColor);
            VectorPath path = new VectorPath();
            path.moveTo(10.0F, 16.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(1.59F);
            path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
            path.lineTo(12.71F, 3.7F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(6.71F, 8.29F);
            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            path.lineTo(9.0F, 10.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(6.0F, 18.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(6.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            uploadIcon = builder.build();
            UploadIconHolder.upload = uploadIcon;
         }

         Haptics viewModel = this.viewModel;
         boolean viewModelChanged = composer.changed(viewModel);
         ResultLauncher onSaveBackup = this.onSaveBackup;
         // The bitwise | makes both changed calls run every time. A short-circuit || would skip
         // the second call whenever the first is true, which would shift the composer's recorded
         // comparisons on the next pass.
         boolean saveInvalid = viewModelChanged | composer.changed(onSaveBackup);
         Object saveAction = composer.rememberedValue();
         ComposerEmpty empty = Constants.sharedHelper;
         // The empty marker means nothing has been remembered yet (first composition), so the
         // action is built even when neither input changed.
         if (saveInvalid || saveAction == empty) {
            // Byte tag 0 tells this action apart from the load action, which uses the same
            // LauncherAction class with tag 1.
            saveAction = new LauncherAction(viewModel, onSaveBackup, (byte)0);
            composer.updateRememberedValue(saveAction);
         }

         MissionScreensKt.IconWithLabel(saveLabel, uploadIcon, null, 0L, null, (VoidAction)saveAction, composer, 0, 28);
         MissionScreensKt.SpacerRow(0, composer);
         String loadLabel = MissionScreensKt.localizedString("Wczytaj kopię");
         // Download icon is built once and cached.
         ImageVector downloadIcon = MissionScreensKt.primaryIcon;
         // Same lazy build as the upload icon, but cached in MissionScreensKt.primaryIcon; the
         // path draws a downward arrow over a bar.
         if (downloadIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(Palette.defaultColor);
            VectorPath path = new VectorPath();
            path.moveTo(16.59F, 9.0F);
            path.horizontalLineTo(15.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineTo(7.41F);
            path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
            path.lineToRelative(4.59F, 4.59F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(4.59F, -4.59F);
            path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
            path.close();
            path.moveTo(5.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            downloadIcon = builder.build();
            MissionScreensKt.primaryIcon = downloadIcon;
         }

         // changed is asked again for viewModel because each remembered value keeps its own
         // comparison slots, in call order.
         boolean viewModelChangedForLoad = composer.changed(viewModel);
         ResultLauncher onLoadBackup = this.onLoadBackup;
         boolean loadInvalid = viewModelChangedForLoad | composer.changed(onLoadBackup);
         Object loadAction = composer.rememberedValue();
         if (loadInvalid || loadAction == empty) {
            loadAction = new LauncherAction(viewModel, onLoadBackup, (byte)1);
            composer.updateRememberedValue(loadAction);
         }

         MissionScreensKt.IconWithLabel(loadLabel, downloadIcon, null, 0L, null, (VoidAction)loadAction, composer, 0, 28);
         RestoreFailure failure = (RestoreFailure)this.resultState.getValue();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         JaltetraColors colors = this.colors;
         // Both branches open a replace group under its own key, and the empty branch still opens
         // and closes one. This way, switching between no failure and a failure swaps the whole
         // panel instead of mixing its slots with the blocks that follow.
         if (failure == null) {
            composer.startReplaceGroup(-1931309231);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1931309230);
            MissionScreensKt.SpacerRow(0, composer);
            // The column fills the full width, with padding of 16 and 12, and puts 8 of spacing
            // between its children.
            ChainedModifier columnModifier = OffsetSpec.padding(PaddingSpec2.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, new HorizontalAlignment((byte)0)), TextDefaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            ChainedModifier columnMaterialized = MissionScreensKt.withRememberModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused, and only the properties set below are updated.
            if (inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The measure policy, locals, key hash and modifier are written to the node in this
            // fixed order on every pass.
            NodeSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
            Converters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = TextDefaults.setLocals;
            Converters.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = TextDefaults.setKeyHash;
            Converters.set(setKeyHash, composer, keyHash);
            Converters.syncKeyHash(composer);
            ModifierSetter setModifier = TextDefaults.setModifier;
            Converters.set(setModifier, composer, columnMaterialized);
            // duringUndo picks the heading: true says the server refused the undo of a restore,
            // and false says it refused the loaded copy.
            String title = failure.duringUndo ? MissionScreensKt.localizedString("Serwer nie przyjął cofnięcia kopii") : MissionScreensKt.localizedString("Serwer nie przyjął wczytanej kopii");
            TextStyleSpec titleStyle = AppTheme.fontStyle(16, null, composer, 2);
            TextBasic.text(title, null, colors.warn, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String details = MissionScreensKt.localizedString("Na tym telefonie zadania są już z kopii, ale konto ma jeszcze poprzednie. Spróbuj ponownie albo zostaw kopię tylko na tym telefonie (konto zostanie bez zmian, synchronizacja wróci).");
            TextStyleSpec detailsStyle = AppTheme.fontStyle(13, FontWeightSpec.bodyWeight, composer, 0);
            TextBasic.text(details, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // A row holds the two panel buttons side by side, 8 apart, and reuses the node factory
            // and setters already taken for the column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, new HorizontalAlignment((byte)0)), TextDefaults.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            ChainedModifier rowMaterialized = MissionScreensKt.withRememberModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Converters.set(setMeasurePolicy, composer, rowPolicy);
            Converters.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Converters.set(setModifier, composer, rowMaterialized);
            Object firstAction = composer.rememberedValue();
            // These actions take no inputs, so they are built only on the first composition and
            // kept afterwards; tags 19 and 20 tell the two apart.
            if (firstAction == empty) {
               firstAction = new NoArgAction((byte)19);
               composer.updateRememberedValue(firstAction);
            }

            // The button's content is a composable lambda under a fixed key, built from colors and
            // content tag 18; the second button uses tag 19.
            ComposeUtils.renderPanelDefault((VoidAction)firstAction, null, false, null, null, null, ObjectEquality.composableLambda(-1782901909, new DialogButtonContent(colors, (byte)18), composer), composer, 805306374, 510);
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
               secondAction = new NoArgAction((byte)20);
               composer.updateRememberedValue(secondAction);
            }

            ComposeUtils.renderPanelDefault((VoidAction)secondAction, null, false, null, null, null, ObjectEquality.composableLambda(-607262302, new DialogButtonContent(colors, (byte)19), composer), composer, 805306374, 510);
            // The first endGroup(true) closes the row node and the second closes the column node.
            // The final endGroup(false) closes the replace group opened for the failure branch.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         }

         WritableState messageState = this.messageState;
         String message = (String)messageState.getValue();
         // Uses the same keyed empty-or-filled group pattern as the failure panel, so the message
         // can come and go without disturbing the panel's slots.
         if (message == null) {
            composer.startReplaceGroup(-1930170477);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1930170476);
            TextStyleSpec messageStyle = AppTheme.fontStyle(13, FontWeightSpec.noteWeight, composer, 0);
            long mutedColor = colors.muted;
            TextBasic.text(message, OffsetSpec.paddingDefault(modifier, 16.0F, 0.0F, 16.0F, 12.0F, 2), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
            composer.endGroup(false);
         }

         // The undo block comes last, so it always follows the failure panel and the message when
         // they are present.
         if ((Boolean)this.showCancelRestore.getValue()) {
            composer.startReplaceGroup(-1929951740);
            MissionScreensKt.SpacerRow(0, composer);
            String undoLabel = MissionScreensKt.localizedString("Cofnij wczytanie kopii");
            ImageVector undoIcon = RestoreIcons.undo();
            long accentColor = colors.accent;
            boolean viewModelChangedForUndo = composer.changed(viewModel);
            PurchaseController onCancelRestore = this.onCancelRestore;
            boolean undoInvalid = viewModelChangedForUndo | composer.changed(onCancelRestore);
            Object undoAction = composer.rememberedValue();
            if (undoInvalid || undoAction == empty) {
               // Unlike the save and load actions, this one also receives messageState. It is
               // rebuilt only when viewModel or onCancelRestore changes.
               undoAction = new StateUpdateAction(viewModel, onCancelRestore, messageState, (byte)18);
               composer.updateRememberedValue(undoAction);
            }

            // This button is drawn in the accent color, while the save and load buttons above pass
            // 0L.
            MissionScreensKt.IconWithLabel(undoLabel, undoIcon, null, accentColor, null, (VoidAction)undoAction, composer, 0, 20);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1929575028);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // Returns the unit value; all of the work lies in what this body emits to the composer.
      return Unit.INSTANCE;
   }
}
