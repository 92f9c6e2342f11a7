/* Restart block of AuthScreensKt.emailField (kind 0). */
package unnamed;

import kotlin.Unit;

/**
 * Restart block: when the composer calls it, emailField runs again with the arguments that were
 * captured here.
 */
public final class EmailFieldRestart implements ComposeFunction2 {
    public final String email;
    public final sr0 onEmailChange;
    public final hr0 onDone;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public EmailFieldRestart(String email, sr0 onEmailChange, hr0 onDone, int changed, int defaults, byte kind) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each rerun passes changed with its lowest bit set and the other bits as recorded.
        // defaults is passed on unchanged.
        AuthScreensKt.emailField(email, onEmailChange, onDone, (os0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
