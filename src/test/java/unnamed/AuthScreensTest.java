/*
 * Drives MainActivity's sign-in screens under Robolectric against a stub BackendServer, clicking
 * and typing by visible text and checking the shown texts and AuthRepository's credentials. Each
 * test starts signed out, onboarded and with a fresh snapshot. The server is started and ApiClient
 * pointed at it before the activity launches. Every helper action idles the main looper so the
 * screen recomposes before the next lookup. waitFor covers work that finishes off the main thread,
 * such as requests to the server. stop resets static state (modalHost, use24HourFormat) that later
 * tests would otherwise inherit.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.jaltetra.MainActivity;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubserver.BackendServer;

/** The sign-in flow through MainActivity, against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {
    Context ctx = RuntimeEnvironment.getApplication();
    BackendServer server = new BackendServer();
    ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server.start(0);
        // The server's URL is only known once it has started, so the client is pointed at it
        // afterwards.
        ApiClient.setBaseUrl(server.url());
        Backup.INSTANCE.init(ctx);
        // A fresh snapshot keeps tasks saved by an earlier test from showing up here.
        Backup.saveSnapshot(new Snapshot(null, 127));
        // Signing out puts every test on the signed-out screens, whatever the last test left
        // behind.
        AuthRepository.INSTANCE.signOut();
        // apply() updates the in-memory preferences at once, so the activity launched next already
        // sees the flag.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).apply();
        // The launch comes last because the activity reads the server URL, auth state and
        // preferences when it is created.
        controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
    }

    @After
    public void stop() {
        server.stop();
        // These are statics shared across tests, so they are reset here rather than left to the
        // next test.
        Backup.modalHost.setValue(null);
        PlannerUtils.use24HourFormat = true;
    }

    List<String> screen() {
        // The texts now on screen, collected by MainActivityTest; the tests check membership by
        // exact string.
        return MainActivityTest.screen(controller);
    }

    /** Clicks the button or link showing text (the view with the click listener around it). */
    void click(String text) {
        View button = clickable(controller.get().findViewById(android.R.id.content), text);
        // The text is the assertion message, so a missing label names itself in the failure.
        assertNotNull(text, button);
        button.performClick();
        // Idling runs the click's queued main-thread work, including recomposition, before the
        // caller looks again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the parent of the first TextView whose text matches exactly
     * and whose parent has a click listener. A label on a view without a listening parent is
     * passed over. It returns null when nothing matches.
     */
    static View clickable(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                && ((View) view.getParent()).hasOnClickListeners()) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects EditTexts in depth-first child order, which is top to bottom on these forms. It
     * does not search inside an EditText.
     */
    static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Types the texts into the screen's fields, top to bottom (each keystroke recomposes the screen). */
    void type(String... texts) {
        // The fields are gathered again for every text because each setText recomposes and may
        // replace the views. Text i goes to field i. Passing fewer texts leaves the later fields
        // as they were, and more texts than fields throws IndexOutOfBoundsException.
        for (int i = 0; i < texts.length; i++) {
            List<EditText> found = new ArrayList<>();
            fields(controller.get().findViewById(android.R.id.content), found);
            found.get(i).setText(texts[i]);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        // Up to 500 rounds of idling plus a 10 ms sleep, so about five seconds before the final
        // assertion fails. The sleep gives background threads time to answer, and the loop ends
        // early once done holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static boolean signedIn() {
        return AuthRepository.INSTANCE.getCredentials().getValue().isSignedIn();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void registeringThenConfirmingTheLinkSignsIn() throws Exception {
        // The first click opens the registration form; the second, after ticking the terms,
        // submits it.
        click("Create account");
        // The five fields in order are name, e-mail, repeated e-mail, password and repeated
        // password.
        type("Ann", "ann@example.com", "ann@example.com", "password1", "password1");
        // What was typed reads on the dark page (a contrast of 4.5:1 or more).
        List<EditText> typed = new ArrayList<>();
        fields(controller.get().findViewById(android.R.id.content), typed);
        // The second field, the e-mail, is measured against the page background.
        assertTrue(SettingsTest.contrast(typed.get(1).getCurrentTextColor(), SettingsTest.background(controller)) >= 4.5);
        // The terms box (left of its label) must be ticked, by a finger at a phone's size.
        View terms = MainActivityTest.find(controller.get().findViewById(android.R.id.content), "I accept the Terms and the Privacy Policy");
        // Child 0 of the label's parent is the box beside the label; fingerTap hits it as a finger
        // would at the phone size set by the qualifiers.
        SettingsTest.fingerTap(controller, ((ViewGroup) terms.getParent()).getChildAt(0));
        click("Create account");
        // The request runs against the server, so the test waits for the next screen instead of
        // asserting at once.
        waitFor(() -> screen().contains("Check your inbox"));

        // The link in the e-mail is clicked, then "I've confirmed" signs in without waiting for the poll.
        server.accounts.get("ann@example.com").verified = true;
        // With the account already verified in the server, this click signs in directly without
        // waiting for the poll.
        click("I've confirmed – sign in");
        waitFor(AuthScreensTest::signedIn);
        assertEquals("ann@example.com", AuthRepository.INSTANCE.getCredentials().getValue().account);
        // Once signed in, the confirmation screen goes away.
        waitFor(() -> !screen().contains("Check your inbox"));
    }

    @Test
    public void registrationChecksTheRepeatedEmailAndThePasswordLength() {
        click("Create account");
        // The repeated e-mail differs, so the form refuses it before sending anything.
        type("Ann", "ann@example.com", "ann@example.org", "password1", "password1");
        click("Create account");
        assertTrue(screen().contains("The email addresses don't match. Enter the same address twice."));
        // A second type call overwrites all five fields, this time with a seven-letter password.
        type("Ann", "ann@example.com", "ann@example.com", "short", "short");
        click("Create account");
        assertTrue(screen().contains("Password must be at least 8 characters."));
        // Both refusals happened on the device, so no account reached the server.
        assertTrue(server.accounts.isEmpty());
    }

    @Test
    public void aSignInProviderOpensItsPageInTheBrowserAndSignsInOnceItsCodeIsConfirmed() throws Exception {
        // The Google button (ActionRunner kind 3) hands "google" to the flow; with no app for the page it says so.
        click("I already have an account");
        // With checkActivities(true), starting an activity that nothing resolves throws, so the
        // flow shows its browser error. With false, the intent is only recorded, which lets the
        // test read it back.
        shadowOf((Application) ctx).checkActivities(true);
        click("Continue with Google");
        assertTrue(screen().contains("Couldn't open the browser."));
        shadowOf((Application) ctx).checkActivities(false);
        click("Continue with Google");
        Intent page = shadowOf((Application) ctx).getNextStartedActivity();
        // The code comes from the app, so it is read from the URL and checked both in the page and
        // on screen.
        String code = page.getData().getQueryParameter("code");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(server.url() + "/auth/social?provider=google&code=" + code, page.getDataString());
        assertTrue(screen().contains("Finish signing in in your browser. Check that it shows the code " + code + "."));

        // The poll (every 5 s while the screen is resumed) waits until the page's confirm link is opened in the browser.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // One poll period has passed, but the page has not been confirmed yet, so the user is
        // still signed out.
        assertFalse(signedIn());
        String html = get(page.getDataString());
        // The next line keeps only the last href in the page (the leading .* is greedy and (?s)
        // lets it span lines), then fetches it relative to the server to open the confirm link.
        assertTrue(html.contains(code));
        get(server.url() + html.replaceAll("(?s).*href=\"([^\"]*)\".*", "$1"));
        // A second poll period lets the poll see the confirmation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(AuthScreensTest::signedIn);
        // The "☰" menu appears once the home screen is shown.
        waitFor(() -> screen().contains("☰"));
        // The account modal is opened by setting the host value directly, not through the menu.
        Backup.modalHost.setValue("account");
        waitFor(() -> screen().contains("Google account"));
    }

    static String get(String url) throws Exception {
        // The whole body is read as UTF-8; try-with-resources closes the stream even when reading
        // fails.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void logInWithAWrongPasswordShowsTheMessage() throws Exception {
        // Seeds the server with an account whose password is password1.
        server.addAccount("bob@example.com", "password1");
        click("I already have an account");
        // The sign-in form has two fields: e-mail, then password.
        type("bob@example.com", "wrong-password");
        click("Sign in");
        waitFor(() -> screen().contains("Sign-in failed."));
        assertFalse(signedIn());
    }

    @Test
    public void logInWithoutAPasswordSendsNothingThenSignsIn() throws Exception {
        server.addAccount("bob@example.com", "password1");
        click("I already have an account");
        // Only the e-mail is typed, so the password stays empty.
        type("bob@example.com");
        click("Sign in");
        assertFalse(signedIn());
        // Nothing was sent, so there is neither a failure message nor a sign-in.
        assertFalse(screen().contains("Sign-in failed."));
        // The busy flag dropped after the declined try, so the button works again.
        type("bob@example.com", "password1");
        click("Sign in");
        waitFor(AuthScreensTest::signedIn);
        // Checks for the exact text "Sign in", which is gone once the sign-in screen has closed.
        waitFor(() -> !screen().contains("Sign in"));
    }

    @Test
    public void startingWithoutAnAccountLeavesTheWelcomeForGood() {
        assertTrue(screen().contains("Start your mission"));
        click("Start without an account");
        assertFalse(screen().contains("Start your mission"));
        // The activity is destroyed and launched again, so the choice must have been stored, not
        // just held by the activity.
        controller.pause().stop().destroy();
        controller = MainActivityTest.launch(new Intent(ctx, MainActivity.class));
        assertFalse(screen().contains("Start your mission"));
    }
}
