/*
 * Robolectric tests that launch MainActivity against a local BackendServer and drive the account
 * panel and the theme purchase screen, either by clicking views found by their shown text or by
 * calling the screens' actions directly. start points ApiClient at the running server, replaces
 * the stored snapshot, wires ThemeStore to the test context and signs out. stop clears the static
 * screen states the tests set before launching, because that process state outlives a test. The
 * static helpers click, last and pull do the lookups and gestures, and every wait goes through
 * AccountTest.waitFor, which idles the main looper until a condition holds.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.jaltetra.MainActivity;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stubserver.BackendServer;

/** The account panel and the purchase screen, through MainActivity and their click actions, with the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountPanelTest {
    /**
     * The Robolectric application, also handed to Backup and ThemeStore in start.
     */
    Context ctx = RuntimeEnvironment.getApplication();
    BackendServer server = new BackendServer();

    @Before
    public void start() throws Exception {
        // The server must be started before url() is read, and ApiClient must point at it before
        // any sign-in or sync call.
        server.start(0);
        ApiClient.setBaseUrl(server.url());
        Backup.INSTANCE.init(ctx);
        // Starting from a new snapshot keeps tasks saved by an earlier test off the list.
        Backup.saveSnapshot(new Snapshot(null, 127));
        ThemeStore.context = ctx;
        // ThemeStore reads its context and prefs from these static fields, so they are set before
        // any purchase call.
        ThemeStore.prefs = ctx.getSharedPreferences("shop", 0);
        AuthRepository.INSTANCE.signOut();
        // The flag is stored before any launch so each launched activity reads it; apply updates
        // the in-memory preferences at once, even though the disk write comes later.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).apply();
    }

    @After
    public void stop() {
        // The account is process state: later tests start signed out.
        AuthRepository.INSTANCE.signOut();
        // The open modal, the settings flag and the purchase theme are static states that tests
        // set before launching; clearing them keeps the next test from opening on those screens.
        Backup.modalHost.setValue(null);
        ActivityContent.settingsOpen.setValue(false);
        ActivityContent.purchaseTheme.setValue(null);
        PlannerUtils.use24HourFormat = true;
        server.stop();
    }

    /**
     * Creates the account on the stub server and signs in through Backup.restore, which answers
     * with a LoadedBackup carrying the e-mail; the test fails if the first sync never reaches OK
     * within waitFor's limit.
     */
    BackendServer.Account signIn(String email) throws Exception {
        BackendServer.Account account = server.addAccount(email, "password1");
        assertEquals(email, ((LoadedBackup) Backup.restore(email, "password1")).data);
        // Signing in syncs once; the tests start when it is done.
        AccountTest.waitFor(() -> ((SyncUiState) Backup.connection.getValue()).status == ConnectionStatus.OK);
        return account;
    }

    /** Clicks the last view showing the Polish text (in the language shown): its nearest clickable container. */
    static void click(ActivityController<MainActivity> controller, String polish) {
        // The text is looked up in the shown language, so a test written with Polish texts works
        // under any locale; a text found nowhere leaves view null and fails on the next line.
        View view = last(controller.get().findViewById(android.R.id.content), MissionScreensKt.localizedString(polish));
        // The view holding the text need not be the clickable one, so the walk climbs to the first
        // ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper runs the recomposition and any posted work the click started, so
        // the next lookup sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first search that returns the last match in traversal order: a child's match
     * replaces its parent's, and a later sibling's replaces an earlier one's. For example, if a
     * row and a dialog button show the same word and the dialog's views come later, the button is
     * returned. Returns null when no view matches.
     */
    static View last(View view, String text) {
        View found = MainActivityTest.find(view, text) == view ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    @Test
    public void theAccountPanelShowsTheAccountSyncsAndSignsOutAfterAsking() throws Exception {
        BackendServer.Account account = signIn("ala@x.pl");
        SyncTest.put(AccountTest.task("t1", "Faktura"));
        // The settings' account row (the account's e-mail) opens the panel.
        ActivityContent.settingsOpen.setValue(true);
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        click(controller, "ala@x.pl");
        assertTrue(MainActivityTest.screen(controller).contains("ala@x.pl"));

        click(controller, "Synchronizuj teraz");
        // Formatting with an empty argument leaves only the message's fixed start,
        // "Zsynchronizowano · ". Any message carrying a real time begins with that, hence the
        // startsWith check below.
        String synced = Localization.text("Zsynchronizowano · %s", "");
        // Seen once is enough: the app's own sync work may start another round right after.
        AccountTest.waitFor(() -> server.records(account.id).containsKey("t1")
            && MainActivityTest.screen(controller).stream().anyMatch(text -> text.startsWith(synced)));

        // "Wyloguj" asks first; its question's "Wyloguj" (DialogButtonContent 3) signs out.
        click(controller, "Wyloguj");
        // Right after the first Wyloguj click the question is showing (its Anuluj is on screen)
        // and the account is still signed in.
        List<String> asking = MainActivityTest.screen(controller);
        assertTrue(asking.contains(MissionScreensKt.localizedString("Anuluj")));
        assertTrue(AuthScreensTest.signedIn());
        // The same text again, but last now picks the question's button, which comes after the
        // panel's in the view tree.
        click(controller, "Wyloguj");
        AccountTest.waitFor(() -> !AuthScreensTest.signedIn());
        AccountTest.waitFor(() -> MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Zaloguj się lub załóż konto")));
        // Once signed out, the panel no longer shows the e-mail.
        assertFalse(MainActivityTest.screen(controller).contains("ala@x.pl"));
    }

    @Test
    public void aGuestSignsInFromTheSettingsAccountRow() throws Exception {
        server.addAccount("ola@x.pl", "password1");
        // A stored guest flag; no account exists on the phone, and the server already knows this
        // one.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("guest", true).apply();
        ActivityContent.settingsOpen.setValue(true);
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        // The row, then the panel's login card, which opens the sign-in flow.
        click(controller, "Zaloguj się lub załóż konto");
        click(controller, "Zaloguj się lub załóż konto");
        click(controller, "Mam już konto");
        // Typed in the order the sign-in form's EditTexts are found: the e-mail into the first,
        // the password into the second. The fields are collected again on each round, and the
        // looper is idled after each setText.
        String[] typed = {"ola@x.pl", "password1"};
        for (int i = 0; i < typed.length; i++) {
            List<android.widget.EditText> fields = new java.util.ArrayList<>();
            AuthScreensTest.fields(controller.get().findViewById(android.R.id.content), fields);
            fields.get(i).setText(typed[i]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(controller, "Zaloguj");
        // Signed in, the flow gives way to the panel, now with the account.
        AccountTest.waitFor(() -> AuthScreensTest.signedIn() && MainActivityTest.screen(controller).contains("ola@x.pl"));
        // Seeing the sync action confirms the panel now shows a signed-in account.
        assertTrue(MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Synchronizuj teraz")));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aPullOnTheListFromARowOpensThePanelOrSyncs() throws Exception {
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("guest", true).apply();
        SyncTest.put(AccountTest.task("p1", "Faktura"));
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        // At a phone's size the row has a height and lies inside the window, across its width.
        View row = (View) last(controller.get().findViewById(android.R.id.content), "Faktura").getParent();
        View window = controller.get().getWindow().getDecorView();
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // On the test's 360x640 dp screen, the row must have a positive height, a top at or below
        // the window's top, a bottom within the window, and a width equal to the window's.
        assertTrue(row.getHeight() > 0 && at[1] >= 0 && at[1] + row.getHeight() <= window.getHeight() && row.getWidth() == window.getWidth());
        // Signed out, the pull (SyncClick) opens the account panel; signed in, it syncs.
        pull(controller, "Faktura");
        // Signed out, the pull set modalHost to account instead of syncing.
        assertEquals("account", Backup.modalHost.getValue());
        Backup.modalHost.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.Account account = signIn("ola@x.pl");
        SyncTest.put(AccountTest.task("p2", "Umowa"));
        // Resetting the status to IDLE after signIn's own sync means the later wait for OK can
        // only pass after a new sync. That new sync is the one the second pull starts, which must
        // also carry p2 to the server.
        Backup.connection.setValue(new SyncUiState(ConnectionStatus.IDLE, ""));
        shadowOf(Looper.getMainLooper()).idle();
        pull(controller, "Faktura");
        AccountTest.waitFor(() -> server.records(account.id).containsKey("p2")
            && ((SyncUiState) Backup.connection.getValue()).status == ConnectionStatus.OK);
    }

    /** A downward pull of 250 px that starts on the task row showing the text. */
    static void pull(ActivityController<MainActivity> controller, String text) {
        // The touch starts 5 px inside the row's top-left corner, then moves 125 and 250 px lower.
        // All three events share one time and go straight to the decor view, and the looper is
        // idled once after them.
        int[] at = new int[2];
        last(controller.get().findViewById(android.R.id.content), text).getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 125}, {MotionEvent.ACTION_UP, 250}}) {
            controller.get().getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(time, time, step[0], at[0] + 5, at[1] + 5 + step[1], 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newsletter switch of the account panel. */
    static android.widget.CompoundButton newsletter(ActivityController<MainActivity> controller) {
        // Finds the switch by its label in the shown language; callers look it up again after each
        // change.
        return SettingsTest.switchBeside(controller,
            MissionScreensKt.localizedString("Okazjonalne e-maile o nowościach w Misjach i nowych aplikacjach Northwind Studio"));
    }

    @Test
    public void theNewsletterSwitchShowsAndSavesTheAccountsChoice() throws Exception {
        BackendServer.Account account = signIn("ala@x.pl");
        // The switch shows the flag the backend keeps, as the log-in reads it.
        account.newsletter = true;
        assertEquals("ala@x.pl", ((LoadedBackup) Backup.restore("ala@x.pl", "password1")).data);
        // With modalHost set to account before launch, the panel is open at once.
        Backup.modalHost.setValue("account");
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        assertTrue(newsletter(controller).isChecked());
        newsletter(controller).performClick();
        // The click sends false to the backend, and the wait holds until the server's flag has
        // changed and the saved message shows.
        AccountTest.waitFor(() -> !account.newsletter
            && MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Zapisano. Nie wyślemy Ci już takich maili.")));
        assertFalse(newsletter(controller).isChecked());

        // With the backend gone the switch turns back and says so.
        server.stop();
        newsletter(controller).performClick();
        AccountTest.waitFor(() -> MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Nie udało się zapisać. Spróbuj ponownie.")));
        assertFalse(newsletter(controller).isChecked());
        assertFalse(account.newsletter);
    }

    @Test
    public void buyingAThemeWaitsForTheConsentAndTheBillingAnswersUnpaid() throws Exception {
        signIn("ela@x.pl");
        // Loads product details before launch so the buy button shows a price, which is part of
        // the label the test clicks.
        AccountTest.run((s, c) -> ThemeStore.INSTANCE.loadProductDetails((Continuation) c));
        ActivityContent.purchaseTheme.setValue(AppTheme.styleOptions.get(2));
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        View host = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The label is the localized "Kup motyw %s" filled with the localized "Neon", followed by
        // " · 9,99 zł", the loaded price.
        String buy = MissionScreensKt.localizedString("Kup motyw %s", MissionScreensKt.localizedString("Neon")) + " · 9,99 zł";

        // Without the consent box the button does nothing (no tick, no Google Play) and the hint says why.
        click(controller, buy);
        // -1 means the host performed no haptic feedback, so the click without the consent box did
        // nothing.
        assertEquals(-1, shadowOf(host).lastHapticFeedbackPerformed());
        assertTrue(MainActivityTest.screen(controller).contains(
            MissionScreensKt.localizedString("Zaznacz zgodę powyżej, żeby kupić motyw. Potwierdzenie zakupu wyślemy e-mailem.")));

        click(controller, "Chcę otrzymać motyw od razu. Wiem, że po jego dostarczeniu tracę prawo odstąpienia od umowy w ciągu 14 dni.");
        click(controller, buy);
        // A recorded haptic, unlike the earlier -1, shows the click went through this time.
        assertEquals(16, shadowOf(host).lastHapticFeedbackPerformed());
        // The billing answers unpaid, so the status returns to IDLE and the theme stays locked.
        AccountTest.waitFor(() -> AccountTest.purchase().status == PurchaseStatus.IDLE);
        assertFalse(AccountTest.unlocked("neon"));

        // Back closes the purchase screen.
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ActivityContent.purchaseTheme.getValue());
    }

    @Test
    public void restoringFromThePurchaseScreenWithNothingOwnedSaysSo() throws Exception {
        server.addAccount("ala@x.pl", "password1");
        assertEquals("ala@x.pl", ((LoadedBackup) Backup.restore("ala@x.pl", "password1")).data);
        // Runs kind 3 of the action on ThemeStore's scope; it finishes asynchronously, so the
        // status is polled until DONE.
        new ControllerAction((PurchaseController) PurchaseController.of(ThemeStore.scope), (byte) 3).invoke();
        AccountTest.waitFor(() -> AccountTest.purchase().status == PurchaseStatus.DONE);
        assertEquals(Localization.text("Nie znaleźliśmy zakupów motywów na tym koncie."), AccountTest.purchase().message);
    }

    @Test
    public void restoringSignedOutAsksToSignIn() {
        // start has already signed out, so one idle is enough for this run to end in ERROR.
        new ControllerAction((PurchaseController) PurchaseController.of(ThemeStore.scope), (byte) 3).invoke();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(PurchaseStatus.ERROR, AccountTest.purchase().status);
    }

    @Test
    public void theTermsLinkOpensTheTermsPage() {
        new ContextAction(ctx, (byte) 5).invoke();
        // Robolectric records started activities instead of running them, so the intent can be
        // read back here.
        Intent opened = shadowOf((Application) ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://legal.example/regulamin", opened.getDataString());
    }
}
