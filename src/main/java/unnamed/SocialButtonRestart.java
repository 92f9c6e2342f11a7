/* Restart block of AuthScreensKt.socialButton. */
package unnamed;

import kotlin.Unit;

/**
 * Holds socialButton's arguments from its last composition so invoke can call it again with the
 * same values, taking the composer from its first argument.
 */
public final class SocialButtonRestart implements ComposeFunction2 {
    public final String text;
    public final int iconRes;
    public final boolean outlined;
    public final hr0 onClick;
    public final int changed;

    public SocialButtonRestart(String text, int iconRes, boolean outlined, hr0 onClick, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument goes unused; changed gets its lowest bit set before being passed on,
        // so a stored 0 reaches socialButton as 1 and a stored 6 as 7.
        AuthScreensKt.socialButton(text, iconRes, outlined, onClick, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
