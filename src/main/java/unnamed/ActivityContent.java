/*
 * The root composable that MainActivity puts into its compose view (kind 18). It shows the
 * onboarding pages on a first start, then the sign-in flow (AuthFlow) while nobody is signed in and
 * the app was not started without an account (prefs "guest", set by welcomeScreen's l2), then the task
 * list (the list issue joins it there), the settings, the purchase screen of a locked theme, the account panel the
 * list asks for (Backup.modalHost "account") or the Hall of Fame, in the theme the settings choose
 * (AppTheme), with the root's prompts (RootPrompts) above; back is handled here. The editor opens editorTarget, where
 * MainActivityTask puts the launch targets.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.jaltetra.MainActivity;
import kotlin.Unit;

public final class ActivityContent implements ComposeFunction2 {
    /** What the editor opens: "new" or a task id; the editor sets it back to null when it closes. */
    public static final SnapshotMutableState editorTarget = new SnapshotMutableState(null);
    /** Whether the onboarding pages show: read from the "jaltetra" preferences when the root starts. */
    public static final SnapshotMutableState onboarding = new SnapshotMutableState(false);
    /** Whether the settings show in place of the list. */
    public static final SnapshotMutableState settingsOpen = new SnapshotMutableState(false);
    /** The locked style (ProductInfo) the purchase screen offers; null while it is closed. */
    public static final SnapshotMutableState purchaseTheme = new SnapshotMutableState(null);
    /** Whether the Hall of Fame shows: the list's header opens it, its "Zamknij" or back leaves it. */
    public static final SnapshotMutableState hallOfFame = new SnapshotMutableState(false);
    /** Whether the sign-in flow shows: read when the root starts; signing in or starting without an account clears it. */
    public static final SnapshotMutableState welcome = new SnapshotMutableState(false);

    public final MainActivity activity;
    public final byte kind;

    public ActivityContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppSettings settings = (AppSettings) LegacyScheduler.collectState(Backup.themeSettings, composer).getValue();
        AppTheme.ApplyTheme(AppTheme.resolvePalette(settings, composer), this::content, composer, 0);
        return Unit.INSTANCE;
    }

    Object content(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SharedPreferences prefs = activity.getSharedPreferences("jaltetra", Context.MODE_PRIVATE);
        // Once per composition: a first start (nothing recorded yet) shows the onboarding pages.
        if (composer.rememberedValue() == Constants.sharedHelper) {
            onboarding.setValue(!prefs.getBoolean("onboarded", false));
            welcome.setValue(!prefs.getBoolean("guest", false) && !AuthRepository.INSTANCE.getCredentials().getValue().isSignedIn());
            composer.updateRememberedValue(Unit.INSTANCE);
        }
        boolean accountPanel = "account".equals(LegacyScheduler.collectState(Backup.modalHost, composer).getValue());
        if ((Boolean) onboarding.getValue()) {
            OnboardingPages.show((hr0) () -> {
                prefs.edit().putBoolean("onboarded", true).apply();
                onboarding.setValue(false);
                // Leaving the pages asks for the notification permission once, without opening settings.
                return new ActivityFlagAction(activity, (byte) 0).a();
            }, composer);
        } else if ((Boolean) welcome.getValue()) {
            AuthFlow.show(() -> {
                welcome.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        } else if (purchaseTheme.getValue() != null) {
            AccountScreens.purchase(activity, (ProductInfo) purchaseTheme.getValue(), composer);
        } else if (accountPanel) {
            AccountScreens.account(composer);
        } else if (editorTarget.getValue() != null) {
            TaskFormScreensKt.TaskEditor((String) editorTarget.getValue(), (hr0) () -> {
                editorTarget.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        } else if ((Boolean) settingsOpen.getValue()) {
            SettingsScreen.show(activity, composer);
        } else if ((Boolean) hallOfFame.getValue()) {
            HallOfFameScreen.show(composer);
        } else {
            TaskListScreen.show(activity, composer);
        }
        RootPrompts.show(activity, composer);
        // Back leaves the open screen; on the home screen it asks to close the app, and again it keeps it.
        activity.backHandler = (Boolean) onboarding.getValue() ? null : (hr0) () -> {
            if (purchaseTheme.getValue() != null) {
                purchaseTheme.setValue(null);
            } else if ("account".equals(Backup.modalHost.getValue())) {
                Backup.modalHost.setValue(null);
            } else if ((Boolean) hallOfFame.getValue()) {
                hallOfFame.setValue(false);
            } else if ((Boolean) settingsOpen.getValue()) {
                settingsOpen.setValue(false);
            } else {
                RootPrompts.closePrompt.setValue(!(Boolean) RootPrompts.closePrompt.getValue());
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
