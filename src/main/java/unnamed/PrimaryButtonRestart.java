/* Restart block of AuthScreensKt.primaryButton. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one primaryButton call, including the defaults mask, so the same call can
 * run again with a fresh composer.
 */
public final class PrimaryButtonRestart implements ComposeFunction2 {
    public final String text;
    public final tl1 modifier;
    public final boolean busy;
    public final hr0 onClick;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestart(String text, tl1 modifier, boolean busy, hr0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so a stored 4 becomes 5; defaults is passed exactly as
        // stored.
        AuthScreensKt.primaryButton(text, modifier, busy, onClick, (os0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
