/*
 * The account's two screens as ActivityContent shows them: the purchase screen (ThemePurchaseContent) of the locked
 * style a settings click chose (ActivityContent.purchaseTheme), and the account panel (TaskSyncScreen) the list's
 * pull, the settings' account row and the session-expired prompt ask for (Backup.modalHost "account"), with the
 * newsletter switch of a signed-in account and the confirmations its "Wyloguj" and "Usuń konto i dane"
 * open: sign out (DialogButtonContent 3) runs the sign-out cleanup (ClearDataAction kind 1), delete account
 * (DialogButtonContent 2) runs DeleteAccountAction; "Anuluj" (DialogButtonContent 1) closes the question.
 */
package unnamed;

import app.jaltetra.MainActivity;
import kotlin.Unit;

public final class AccountScreens {
    private AccountScreens() {}

    /** The purchase screen on the theme's background; the product is the style's own (ThemeStore's theme ids). */
    public static void purchase(MainActivity activity, ProductInfo style, Composer composer) {
        composer.startReplaceGroup(-1518452120);
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.background, null));
        new ThemePurchaseContent(style.name, style, colors, activity, "pl.ekesads.zadania.theme." + style.id,
            (PurchaseLauncher) composer.consume(CompositionLocals.navigatorLocal), ThemeStore.paidThemes.size(),
            (PurchaseController) PurchaseController.of(ThemeStore.scope),
            LegacyScheduler.collectState(ThemeStore.INSTANCE.getPurchaseStatus(), composer),
            LegacyScheduler.collectState(ThemeStore.INSTANCE.getProductDetails(), composer),
            LegacyScheduler.collectState(AuthRepository.INSTANCE.getCredentials(), composer)).invoke(ContentScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /** The account panel on the theme's background; "Gotowe" closes it, its login card opens the sign-in flow. */
    public static void account(Composer composer) {
        composer.startReplaceGroup(-1967412238);
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        Haptics navigator = (Haptics) composer.consume(CompositionLocals.navigatorLocal);
        int taskCount = ((StoreSnapshot) LegacyScheduler.collectState(Backup.snapshots, composer).getValue()).a.size();
        SnapshotMutableState credentials = LegacyScheduler.collectState(AuthRepository.INSTANCE.getCredentials(), composer);
        SnapshotMutableState sync = LegacyScheduler.collectState(Backup.connection, composer);
        SnapshotMutableState confirmLogout = state(false, composer);
        SnapshotMutableState confirmDelete = state(false, composer);
        SnapshotMutableState error = state(null, composer);
        PurchaseController scope = (PurchaseController) PurchaseController.of(composer.scope);
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.background, null));
        new TaskSyncScreen(colors, taskCount, scope, null, (hr0) () -> {
            Backup.modalHost.setValue(null);
            return Unit.INSTANCE;
        }, credentials, navigator, sync, confirmLogout, confirmDelete, error, (hr0) () -> {
            ActivityContent.welcome.setValue(true);
            return Unit.INSTANCE;
        }).invoke(ContentScope.INSTANCE, composer, 0);
        if (((ConnectionInfo) credentials.getValue()).isConnected()) {
            newsletter(((ConnectionInfo) credentials.getValue()).newsletter, colors, composer);
        }
        if ((Boolean) confirmLogout.getValue()) {
            confirm("Wylogować się? Zadania z konta znikną z tego telefonu, zostaną na koncie.", 3, colors, (hr0) () -> {
                confirmLogout.setValue(false);
                return new ClearDataAction(navigator, (byte) 1).invoke();
            }, confirmLogout, composer);
        } else if ((Boolean) confirmDelete.getValue()) {
            confirm("Usunąć konto? Zadania i motywy konta zostaną usunięte z serwera na zawsze.", 2, colors, (hr0) () -> {
                confirmDelete.setValue(false);
                return new DeleteAccountAction(scope, navigator, error).invoke();
            }, confirmDelete, composer);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * The newsletter choice of a signed-in account: the switch starts at the account's flag; a change saves it
     * through EmailSaveAction, whose message shows under the label, and a failure turns the switch back. The switch
     * comes before its label: the plain views give a row's text no weight, which would leave a switch after it no room.
     */
    static void newsletter(boolean optedIn, JaltetraColors colors, Composer composer) {
        composer.startReplaceGroup(1397412238);
        SnapshotMutableState checked = state(optedIn, composer);
        SnapshotMutableState message = state(null, composer);
        SnapshotMutableState saving = state(false, composer);
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0),
            PaddingSpec2.padding(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), 16.0f));
        FormControls.toggle((Boolean) checked.getValue(), (UnaryAction) optIn -> {
            checked.setValue(optIn);
            saving.setValue(true);
            return Coroutines.launch(Backup.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new EmailSaveAction((Boolean) optIn, (androidx.compose.runtime.MutableState) message, (androidx.compose.runtime.MutableState) checked,
                    (androidx.compose.runtime.MutableState) saving).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        }, ModifierCompanion.INSTANCE, composer, 0, 0);
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), ModifierCompanion.INSTANCE);
        HallOfFameScreen.text(MissionScreensKt.localizedString("Okazjonalne e-maile o nowościach w Misjach i nowych aplikacjach Northwind Studio"),
            15, colors.textColor, composer);
        HallOfFameScreen.text((String) message.getValue(), 13, colors.textSecondary, composer);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** A state remembered at this place of the panel (gone with the panel). */
    static SnapshotMutableState state(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Constants.sharedHelper) {
            state = MutableStates.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /** The question under the panel: its text, "Anuluj" (clears shown) and the confirming label (DialogButtonContent). */
    static void confirm(String question, int label, JaltetraColors colors, hr0 onConfirm, SnapshotMutableState shown, Composer composer) {
        composer.startReplaceGroup(label);
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            PaddingSpec2.padding(BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.card, null), 24.0f));
        HallOfFameScreen.text(MissionScreensKt.localizedString(question), 15, colors.textColor, composer);
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), ModifierCompanion.INSTANCE);
        ComposeUtils.renderPanelDefault((hr0) () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        }, null, false, null, null, null, ObjectEquality.composableLambda(-1, new DialogButtonContent(colors, (byte) 1), composer), composer, 0, 510);
        ComposeUtils.renderPanelDefault(onConfirm, null, false, null, null, null,
            ObjectEquality.composableLambda(-2, new DialogButtonContent(colors, (byte) label), composer), composer, 0, 510);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }
}
