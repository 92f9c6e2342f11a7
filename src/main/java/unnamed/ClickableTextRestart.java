/* Restart blocks of AuthScreensKt's clickable texts, by kind: 0 secondaryButton, 1 textLink. */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes either AuthScreensKt.secondaryButton or AuthScreensKt.textLink, chosen by kind, with
 * the text and onClick it captured.
 */
public final class ClickableTextRestart implements ComposeFunction2 {
    public final String text;
    public final hr0 onClick;
    public final int changed;
    public final byte kind;

    public ClickableTextRestart(String text, hr0 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 goes to textLink, not only kind 1.
        if (kind == 0) {
            // changed gets its low bit set, so the repeated call is forced as a recomposition.
            AuthScreensKt.secondaryButton(text, onClick, (os0) composer, changed | 1);
        } else {
            AuthScreensKt.textLink(text, onClick, (os0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
