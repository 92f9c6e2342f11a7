/*
 * The prompts the root shows above its content: the close prompt that back on the home screen asks
 * ("Zamknij" finishes the activity, "Zostań" or back again keeps it), and the session-expired prompt
 * after a sync the server turned down (Backup.sessionExpired), whose "OK" opens the account panel to sign in again.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class RootPrompts {
    /** Whether the close prompt shows. */
    public static final SnapshotMutableState closePrompt = new SnapshotMutableState(false);

    private RootPrompts() {}

    public static void show(Activity activity, Composer composer) {
        composer.startReplaceGroup(1092662394);
        boolean expired = (Boolean) LegacyScheduler.collectState(Backup.sessionExpired, composer).getValue();
        if ((Boolean) closePrompt.getValue()) {
            prompt("Zamknąć Jaltetra?", "Zadania są zapisane – wrócisz do nich w każdej chwili.", "Zamknij", () -> {
                closePrompt.setValue(false);
                activity.finish();
                return Unit.INSTANCE;
            }, "Zostań", () -> {
                closePrompt.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        } else if (expired) {
            prompt(null, "Sesja wygasła – zaloguj się ponownie.", "OK", () -> {
                Backup.sessionExpired.setValue(false);
                Backup.modalHost.setValue("account");
                return Unit.INSTANCE;
            }, null, null, composer);
        }
        composer.end(false);
    }

    /** A dialog drawn inline (or a notice card): its title (if any), text and one or two buttons, in a group of their own. */
    static void prompt(String title, String text, String confirm, hr0 onConfirm, String dismiss, hr0 onDismiss, Composer composer) {
        composer.startReplaceGroup(confirm.hashCode());
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            PaddingSpec2.padding(BackgroundModifiers.background(PaddingSpec2.fill(base, 1.0f), OnboardingPages.ON_ACCENT, null), 24.0f));
        if (title != null) {
            HallOfFameScreen.text(MissionScreensKt.localizedString(title), 20, OnboardingPages.TEXT, composer);
        }
        HallOfFameScreen.text(MissionScreensKt.localizedString(text), 15, OnboardingPages.MUTED, composer);
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), base);
        if (dismiss != null) {
            ComposeUtils.renderPanelDefault(onDismiss, null, false, null, null, null, OnboardingPages.label(dismiss, OnboardingPages.MUTED, composer),
                composer, 0, 510);
        }
        ComposeUtils.renderPanelDefault(onConfirm, null, false, null, null, null, OnboardingPages.label(confirm, OnboardingPages.ACCENT, composer),
            composer, 0, 510);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }
}
