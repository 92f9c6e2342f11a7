/* Restart block of AuthScreensKt.newUserScreen (the log-in form). */
package unnamed;

import kotlin.Unit;

/**
 * Replays newUserScreen with the arguments captured when the block was built, so the form can
 * redraw without its caller running again.
 */
public final class LoginScreenRestart implements ComposeFunction2 {
    public final String email;
    public final sr0 onEmailChange;
    public final String message;
    public final boolean isError;
    public final wr0 signIn;
    public final hr0 onForgotPassword;
    public final wr0 onSignedIn;
    public final sr0 onSocialLogin;
    /**
     * The caller's change flags at capture time.
     */
    public final int changed;

    public LoginScreenRestart(String email, sr0 onEmailChange, String message, boolean isError, wr0 signIn, hr0 onForgotPassword,
            wr0 onSignedIn, sr0 onSocialLogin, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.message = message;
        this.isError = isError;
        this.signIn = signIn;
        this.onForgotPassword = onForgotPassword;
        this.onSignedIn = onSignedIn;
        this.onSocialLogin = onSocialLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Setting bit 0 marks a forced re-run, as Compose restart
        // calls do: captured flags 6 reach newUserScreen as 7.
        AuthScreensKt.newUserScreen(email, onEmailChange, message, isError, signIn, onForgotPassword, onSignedIn,
                onSocialLogin, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
