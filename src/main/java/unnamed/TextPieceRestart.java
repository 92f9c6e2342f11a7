/* Restart blocks of AuthScreensKt's text pieces, by kind: 0 fieldLabel, 1 heading. */
package unnamed;

import kotlin.Unit;

/**
 * Replays one AuthScreensKt text piece with the stored text and flags, adding the forced bit to
 * changed.
 */
public final class TextPieceRestart implements ComposeFunction2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextPieceRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            AuthScreensKt.fieldLabel(text, (os0) composer, changed | 1);
        } else {
            AuthScreensKt.heading(text, (os0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
