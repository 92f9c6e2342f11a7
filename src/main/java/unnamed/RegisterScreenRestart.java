/* Restart block of AuthScreensKt.registerScreen. */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one registerScreen call; invoke replays them with whatever composer it
 * receives and ignores its second argument.
 */
public final class RegisterScreenRestart implements ComposeFunction2 {
    public final String email;
    public final sr0 onEmailChange;
    public final String message;
    public final boolean isError;
    public final wr0 registerUser;
    public final wr0 onRegistered;
    public final sr0 onSocialLogin;
    public final int changed;

    public RegisterScreenRestart(String email, sr0 onEmailChange, String message, boolean isError, wr0 registerUser, wr0 onRegistered,
            sr0 onSocialLogin, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.message = message;
        this.isError = isError;
        this.registerUser = registerUser;
        this.onRegistered = onRegistered;
        this.onSocialLogin = onSocialLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The email, message and error flag come from the captured call, so a replay shows those
        // stored values; changed goes in with bit 0 set, so 16 becomes 17.
        AuthScreensKt.registerScreen(email, onEmailChange, message, isError, registerUser, onRegistered, onSocialLogin,
                (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
