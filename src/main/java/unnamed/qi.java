/* Restart block of AuthScreensKt.subtitle (kind 0). */
package unnamed;

import kotlin.Unit;

/**
 * The composer keeps this block and calls it to redraw the subtitle with the exact arguments of
 * the first call.
 */
public final class qi implements ComposeFunction2 {
    public final String text;
    public final tl1 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public qi(String text, tl1 modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns set the lowest bit of changed, and defaults passes through unchanged, so
        // defaulted parameters stay defaulted.
        AuthScreensKt.subtitle(text, modifier, (os0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
