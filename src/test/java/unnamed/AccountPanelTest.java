package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.BackendServer;

/** The account panel's and the purchase screen's click actions, with the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountPanelTest {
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
        AuthRepository.INSTANCE.signOut();
    }

    @After
    public void stop() {
        // The account is process state: later tests start signed out.
        AuthRepository.INSTANCE.signOut();
        server.stop();
    }

    @Test
    public void restoringFromThePurchaseScreenWithNothingOwnedSaysSo() throws Exception {
        server.addAccount("ala@x.pl", "password1");
        assertEquals("ala@x.pl", ((LoadedBackup) Backup.restore("ala@x.pl", "password1")).data);
        new ControllerAction((PurchaseController) PurchaseController.of(ThemeStore.scope), (byte) 3).invoke();
        AccountTest.waitFor(() -> AccountTest.purchase().status == PurchaseStatus.DONE);
        assertEquals(Localization.text("Nie znaleźliśmy zakupów motywów na tym koncie."), AccountTest.purchase().message);
    }

    @Test
    public void restoringSignedOutAsksToSignIn() {
        new ControllerAction((PurchaseController) PurchaseController.of(ThemeStore.scope), (byte) 3).invoke();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(PurchaseStatus.ERROR, AccountTest.purchase().status);
    }

    @Test
    public void theTermsLinkOpensTheTermsPage() {
        new ContextAction(ctx, (byte) 5).invoke();
        Intent opened = shadowOf((Application) ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://legal.example/regulamin", opened.getDataString());
    }
}
