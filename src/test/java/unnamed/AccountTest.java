/*
 * Robolectric tests of the account, sign-in and theme-store code, called directly without
 * launching an activity and run against a local BackendServer. start and stop bracket each test
 * with a fresh server, a fresh snapshot, ThemeStore wired to the test context and a signed-out
 * account, and stop also resets kn.paid. The static helpers are reused by AccountPanelTest: run
 * blocks on coroutine calls from Java, waitFor idles the looper until a condition holds, and
 * account, unlocked, purchase and task read or build shared state.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.AccountRoutes;
import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountTest {
    Context ctx = RuntimeEnvironment.getApplication();
    BackendServer server = new BackendServer();

    @Before
    public void start() throws Exception {
        server.start(0);
        ApiClient.setBaseUrl(server.url());
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
        ThemeStore.context = ctx;
        ThemeStore.prefs = ctx.getSharedPreferences("shop", 0);
        // The account and the owned themes are process state, which outlives a test.
        AuthRepository.INSTANCE.signOut();
    }

    @After
    public void stop() {
        // The one test here that sets this static field to true leaves it set, so it is put back
        // to false for later tests.
        kn.paid = false;
        server.stop();
    }

    /**
     * Runs a suspend call from Java on the calling thread: the block gets the coroutine scope and
     * a Continuation to pass on, and run returns the block's result.
     */
    static Object run(Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper until done holds (coroutines on Dispatchers.Main come back through it). */
    static void waitFor(BooleanSupplier done) throws Exception {
        // Up to 500 rounds of an idle plus a 10 ms sleep, so a condition that is never met fails
        // after roughly five seconds of sleeping. met keeps the last check's result because the
        // assignment sits inside the loop test.
        boolean met = false;
        for (int i = 0; i < 500 && !(met = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // What a background thread just did may have posted its recomposition after the last idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(met);
    }

    static ConnectionInfo account() {
        // The credentials AuthRepository currently holds.
        return AuthRepository.INSTANCE.getCredentials().getValue();
    }

    void signIn(String email) {
        server.addAccount(email, "password1");
        assertEquals(email, ((LoadedBackup) Backup.restore(email, "password1")).data);
    }

    static boolean unlocked(String theme) {
        // Checks the theme against the owned set ThemeStore currently exposes.
        return ThemeStore.isThemeUnlocked(theme, (Set) ThemeStore.ownedThemesView.getValue());
    }

    static PurchaseUiState purchase() {
        return ThemeStore.INSTANCE.getPurchaseStatus().getValue();
    }

    /**
     * A task with the given id and title and every other constructor argument fixed, so tests
     * differ only in those two.
     */
    static TaskItem task(String id, String title) {
        return new TaskItem(id, title, "", "task", "", null, "income", null, false, false, null, false, false, false, null,
            1L, null, 1L, null, 0, Collections.emptyList(), "{}");
    }

    @Test
    public void registerThenTheEmailLinkSignsIn() throws Exception {
        // register answers Ok with the token of the e-mail link; the test reuses it as the verify
        // query below.
        String link = ((Ok) run((s, c) -> AuthRepository.INSTANCE.register("Ala", "ala@x.pl", "password1", true,
            (Continuation) c))).value;
        assertEquals(Localization.text("Najpierw potwierdź adres – kliknij link w mailu. Możesz też wysłać go ponownie."),
            ((BackupFailure) Backup.restore("ala@x.pl", "password1")).message);
        // Before the link is clicked, fetch with that token answers Ok with an empty value.
        assertEquals("", ((Ok) Backup.fetch("ala@x.pl", link)).value);
        // The link in the e-mail is clicked; the check-e-mail screen's poll then signs the account in.
        HttpURLConnection click = (HttpURLConnection) new URL(server.url() + "/auth/verify?token=" + link).openConnection();
        assertEquals(200, click.getResponseCode());
        // The one-element array lets the owner lambda return an object that is built with that
        // same owner; it is set to RESUMED before the poll runs.
        wd1[] lifecycle = new wd1[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new wd1(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        List<Object> signedIn = new ArrayList<>();
        // The poll runs blocking until it ends; the callback records each value it gets, and
        // exactly one e-mail is expected.
        run(new SignInPollEffect(link, lifecycle[0], "ala@x.pl", (value, fromButton) -> signedIn.add(value), null));
        assertEquals(List.of("ala@x.pl"), signedIn);
        assertTrue(account().isConnected());
        assertEquals("Ala", account().statusMessage());
        // Signing in stores the e-mail under owner in Backup's prefs.
        assertEquals("ala@x.pl", Backup.prefs.getString("owner", null));
        assertTrue(((BackupState) Backup.state.getValue()).isActive());
        // A newer link replaces it, and the old one stops the poll.
        assertEquals(ResultPending.INSTANCE, Backup.fetch("ala@x.pl", link + "x"));
        assertEquals("ala@x.pl", ((LoadedBackup) Backup.restore("ala@x.pl", "password1")).data);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        server.addAccount("ola@x.pl", "password1");
        assertEquals(Localization.text("Logowanie nie powiodło się."), ((BackupFailure) Backup.restore("ola@x.pl", "password2")).message);
        assertFalse(account().isSignedIn());
        // An empty password gives BackupDeclined, not the failure message a wrong password gets.
        assertSame(BackupDeclined.INSTANCE, Backup.restore("ola@x.pl", ""));
    }

    @Test
    public void aPaidThemeUnlocksOnlyWhenTheBackendListsIt() throws Exception {
        signIn("ela@x.pl");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String neon = "pl.ekesads.zadania.theme.neon";
        run((s, c) -> ThemeStore.INSTANCE.loadProductDetails((Continuation) c));
        // This first buy leaves the status IDLE and the theme locked.
        ThemeStore.buyTheme(activity, neon, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PurchaseStatus.IDLE, purchase().status);
        assertFalse(unlocked("neon"));
        // Bought on another device: the refresh on resume reads what the backend lists.
        AccountRoutes.grant(server, "ela@x.pl", "pl.ekesads.zadania.theme.school");
        assertFalse(unlocked("school"));
        run(new StoreTask(2, null, (byte) 2));
        assertTrue(unlocked("school"));
        assertFalse(unlocked("neon"));
        // Google Play takes the payment; the backend records it and its list unlocks the theme.
        kn.paid = true;
        // The same buy with the flag set is expected to end in DONE and unlock neon.
        ThemeStore.buyTheme(activity, neon, true);
        waitFor(() -> purchase().status == PurchaseStatus.DONE);
        assertTrue(unlocked("neon"));
        assertEquals(Localization.text("Dziękujemy! Motyw jest odblokowany na Twoim koncie."), purchase().message);
        // The owned set saved in ThemeStore's prefs keeps both product ids, the granted one and
        // the bought one.
        assertEquals(Set.of("pl.ekesads.zadania.theme.neon", "pl.ekesads.zadania.theme.school"),
            ThemeStore.prefs.getStringSet("owned", null));
    }

    @Test
    public void restoringWithNothingOwnedSaysSo() throws Exception {
        signIn("ula@x.pl");
        // restorePurchases answers true even when the account owns nothing; the status message,
        // not the result, tells that nothing was found.
        assertEquals(true, run((s, c) -> ThemeStore.INSTANCE.restorePurchases((Continuation) c)));
        assertEquals(PurchaseStatus.DONE, purchase().status);
        assertEquals(Localization.text("Nie znaleźliśmy zakupów motywów na tym koncie."), purchase().message);
        assertFalse(unlocked("creator"));
    }

    @Test
    public void theNewsletterFlagGoesToTheAccount() throws Exception {
        signIn("iza@x.pl");
        // The three states start as message null, submitting true and reset true; after the
        // action, message carries the thank-you text and reset is false.
        SnapshotMutableState message = b21.D(null), submitting = b21.D(true), reset = b21.D(true);
        // The casts go through Object to hand the states on as Compose MutableState.
        run((s, c) -> new EmailSaveAction(true, (MutableState) (Object) message, (MutableState) (Object) submitting,
            (MutableState) (Object) reset).invoke((CoroutineScope) s, (Continuation) c));
        assertEquals(Localization.text("Zapisano – dziękujemy!"), message.getValue());
        // Both the server's record and the app's copy of the account must carry the flag.
        assertTrue(server.accounts.get("iza@x.pl").newsletter);
        assertTrue(account().newsletter);
        assertEquals(false, reset.getValue());
    }

    @Test
    public void signingOutTakesTheAccountsTasksOffThePhone() throws Exception {
        // The snapshot holds one guest task before sign-in; signIn then gives it the account as
        // owner, as the next check shows.
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), List.of(task("a", "Guest task")), null, null, null, null,
            false, null, null, 0b11111110));
        signIn("ewa@x.pl");
        // The phone's tasks joined the account.
        assertEquals("ewa@x.pl", ((Snapshot) Backup.snapshots.getValue()).owner);
        // A grant covering all themes, so after the refresh neon counts as unlocked too.
        AccountRoutes.grant(server, "ewa@x.pl", "pl.ekesads.zadania.themes.all");
        run(new StoreTask(2, null, (byte) 2));
        assertTrue(unlocked("neon"));
        // The sync that signing in started ends first.
        waitFor(() -> ((ConnectionStatusHolder) Backup.connection.getValue()).status == ConnectionStatus.OK);
        // Kind 1 of ClearDataAction signs out; the callback ignores the kind it receives.
        new ClearDataAction(kind -> { }, (byte) 1).invoke();
        waitFor(() -> !account().isSignedIn());
        // After sign-out, the tasks, the unlocked themes, the stored account and the saved owned
        // set are all gone.
        assertTrue(((Snapshot) Backup.snapshots.getValue()).isEmpty());
        assertFalse(unlocked("neon"));
        assertNull(Backup.prefs.getString("account", null));
        assertEquals(Set.of(), ThemeStore.prefs.getStringSet("owned", null));
    }
}
