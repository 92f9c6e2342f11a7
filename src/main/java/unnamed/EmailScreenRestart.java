/* Restart blocks of AuthScreensKt.resetPasswordScreen and checkEmailScreen (the second argument tells which). */
package unnamed;

import kotlin.Unit;

/**
 * Restart block shared by two screens. The field second holds either the e-mail change handler or
 * the link token, and its runtime type decides which screen is run again.
 */
public final class EmailScreenRestart implements ComposeFunction2 {
    public final String email;
    public final Object second;
    public final String message;
    public final boolean isError;
    public final wr0 action;
    public final int changed;

    /**
     * Overload used for resetPasswordScreen: the handler is stored in second and sendResetLink in
     * action.
     */
    public EmailScreenRestart(String email, sr0 onEmailChange, String message, boolean isError, wr0 sendResetLink, int changed) {
        this(email, (Object) onEmailChange, message, isError, sendResetLink, changed);
    }

    /**
     * Overload used for checkEmailScreen: the token is stored in second and verifyEmailLink in
     * action.
     */
    public EmailScreenRestart(String email, String linkToken, String message, boolean isError, wr0 verifyEmailLink, int changed) {
        this(email, (Object) linkToken, message, isError, verifyEmailLink, changed);
    }

    /**
     * Private, so second can only be set through the two public constructors above.
     */
    private EmailScreenRestart(String email, Object second, String message, boolean isError, wr0 action, int changed) {
        this.email = email;
        this.second = second;
        this.message = message;
        this.isError = isError;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The choice is made by instanceof, and a null second fails that test. A null from either
        // constructor therefore reruns checkEmailScreen.
        if (second instanceof sr0) {
            // Each rerun passes changed with its lowest bit set, the same as in the other branch.
            AuthScreensKt.resetPasswordScreen(email, (sr0) second, message, isError, action, (os0) composer, changed | 1);
        } else {
            AuthScreensKt.checkEmailScreen(email, (String) second, message, isError, action, (os0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
