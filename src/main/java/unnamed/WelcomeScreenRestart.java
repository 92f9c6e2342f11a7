/* Restart block of AuthScreensKt.welcomeScreen (kind 0). */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the welcome screen's two actions and its flags so that invoke can compose welcomeScreen
 * again with the composer it is handed.
 */
public final class WelcomeScreenRestart implements ComposeFunction2 {
    public final hr0 onRegister;
    public final hr0 onLogin;
    public final int changed;
    public final byte kind;

    public WelcomeScreenRestart(hr0 onRegister, hr0 onLogin, int changed, byte kind) {
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on the lowest bit, marking the rerun as forced.
        AuthScreensKt.welcomeScreen(onRegister, onLogin, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
