/*
 * The settings: a header with "Wróć" and the sections, each under its heading, in the theme's
 * colours: appearance (AppearanceSettingsContent), reminders (ComposeScreenLambda kind 1), the saved
 * clients (its list kind), the backup files (BackupSettingsContent) and "More" (ScreenContentLambda
 * kind 5). ActivityContent shows it while settingsOpen is set; a locked style's click opens the
 * purchase screen through ActivityContent.purchaseTheme.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import app.jaltetra.MainActivity;
import kotlin.Unit;

public final class SettingsScreen {
    private SettingsScreen() {}

    public static void show(MainActivity activity, Composer composer) {
        composer.startReplaceGroup(-1226617434);
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        Haptics haptics = (Haptics) composer.consume(CompositionLocals.navigatorLocal);
        SnapshotMutableState settings = LegacyScheduler.collectState(Backup.themeSettings, composer);
        SnapshotMutableState owned = LegacyScheduler.collectState(ThemeStore.ownedThemesView, composer);
        SnapshotMutableState prices = LegacyScheduler.collectState(ThemeStore.INSTANCE.getProductDetails(), composer);
        SnapshotMutableState snapshot = LegacyScheduler.collectState(Backup.snapshots, composer);
        SnapshotMutableState undoKept = LegacyScheduler.collectState(KeepStore.persistedFlag, composer);
        RememberedCoroutineScope scope = (RememberedCoroutineScope) Converters.rememberSaveable(null, (hr0) () -> MissionScreensKt.createScope(composer), composer, 0);
        BackupFiles files = (BackupFiles) Converters.rememberSaveable(null, (hr0) () -> new BackupFiles(activity, haptics), composer, 0);
        SnapshotMutableState testRequested = (SnapshotMutableState) Converters.rememberSaveable(null,
            (hr0) () -> MutableStates.mutableStateOf(false), composer, 0);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), BackgroundModifiers.background(
            ComposeUtils.applyOrientation(PaddingSpec2.fill(base, 1.0f), ComposeUtils.rememberScroll(composer), true), colors.background, null));
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        ComposeUtils.renderPanelDefault((hr0) () -> {
            ActivityContent.settingsOpen.setValue(false);
            return Unit.INSTANCE;
        }, null, false, null, null, null, OnboardingPages.label("Wróć", colors.accent, composer), composer, 0, 510);
        TextBasic.text(MissionScreensKt.localizedString("Ustawienia"), PaddingSpec2.padding(base, 12.0f), colors.textColor, TextUnits.sp(22),
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        // The account, as the welcome screen promises: its row opens the account panel (a guest signs in from its login card).
        ConnectionInfo account = (ConnectionInfo) LegacyScheduler.collectState(AuthRepository.INSTANCE.getCredentials(), composer).getValue();
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(base, 1.0f), colors.card, null));
        MissionScreensKt.IconWithLabel(account.isConnected() ? account.statusMessage() : MissionScreensKt.localizedString("Zaloguj się lub załóż konto"),
            null, MissionScreensKt.localizedString(account.isConnected() ? "Te same zadania na wszystkich Twoich urządzeniach i w przeglądarce."
                : "Zadania są tylko na tym telefonie."), 0L, null, (hr0) () -> {
                Backup.modalHost.setValue("account");
                return Unit.INSTANCE;
            }, composer, 0, 0);
        composer.end(true);
        section("Wygląd", colors, composer, new AppearanceSettingsContent(((AppSettings) settings.getValue()).themeId, haptics,
            ActivityContent.purchaseTheme, owned, colors, prices, settings));
        // What the phone lets reminders do, as MainActivity read it last (on resume, so coming back from its settings shows the change).
        section("Przypomnienia", colors, composer, new ComposeScreenLambda((byte) 1, settings, (ReminderState) ReminderScheduler.permission.getValue(),
            activity, haptics, testRequested));
        section("KLIENCI", colors, composer, new ComposeScreenLambda(((Snapshot) snapshot.getValue()).clients, colors, snapshot, haptics, snapshot));
        section("Kopia zapasowa", colors, composer, new BackupSettingsContent(haptics, files.save, files.load, colors, scope,
            BackupFiles.restoreFailure, BackupFiles.message, undoKept));
        FileInfo pending = (FileInfo) BackupFiles.pendingImport.getValue();
        if (pending != null) {
            // A copy with no tasks, left pending by restoreBackupCoroutine, asks before it replaces the tasks (UiLambda 3); OK restores it.
            composer.startReplaceGroup(-1226617435);
            new UiLambda(pending, colors, snapshot).invoke(DialogRowScope.INSTANCE, composer, 0);
            OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), base);
            ComposeUtils.renderPanelDefault((hr0) () -> {
                BackupFiles.pendingImport.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, ObjectEquality.composableLambda(-1, new DialogButtonContent(colors, (byte) 10), composer), composer, 0, 510);
            ComposeUtils.renderPanelDefault((hr0) () -> {
                BackupFiles.pendingImport.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> RestoreBackupCoroutineKt.restoreBackupCoroutine(pending, true, haptics, BackupFiles.pendingImport,
                        BackupFiles.message, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }, null, false, null, null, null, ObjectEquality.composableLambda(-2, new DialogButtonContent(colors, (byte) 9), composer), composer, 0, 510);
            composer.end(true);
            composer.end(false);
        }
        // The links open in the browser, as Compose's UriHandler does.
        LinkHandler links = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        section("Więcej", colors, composer, new ScreenContentLambda(colors, activity, scope, links, ActivityContent.onboarding));
        composer.end(true);
        composer.end(false);
    }

    /** A section: its heading, then its content in a column on the card colour. */
    static void section(String title, JaltetraColors colors, Composer composer, ComposeFunction3 content) {
        composer.startReplaceGroup(title.hashCode());
        TextBasic.text(MissionScreensKt.localizedString(title), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 16.0f), colors.accent,
            TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.card, null));
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
