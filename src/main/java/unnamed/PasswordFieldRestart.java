/* Restart block of AuthScreensKt.passwordField. */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one passwordField call so that the same call can run again with a fresh
 * composer; the values are fixed, so a changed password needs a new instance.
 */
public final class PasswordFieldRestart implements ComposeFunction2 {
    public final String password;
    public final sr0 onPasswordChange;
    public final boolean passwordVisible;
    public final hr0 onToggleVisibility;
    public final boolean newPassword;
    public final boolean submitOnDone;
    public final hr0 onSubmit;
    /**
     * The caller's changed bitmask, stored so that every replay starts from the same flags.
     */
    public final int changed;

    public PasswordFieldRestart(String password, sr0 onPasswordChange, boolean passwordVisible, hr0 onToggleVisibility, boolean newPassword,
            boolean submitOnDone, hr0 onSubmit, int changed) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.newPassword = newPassword;
        this.submitOnDone = submitOnDone;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the call with the composer that invoke is given and ignores invoke's second
        // argument; the changed flags go in with bit 0 set, so a stored 6 is passed as 7.
        AuthScreensKt.passwordField(password, onPasswordChange, passwordVisible, onToggleVisibility, newPassword,
                submitOnDone, onSubmit, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
