/* Restart block of AuthScreensKt.labeledField (kind 0). */
package unnamed;

import kotlin.Unit;

public final class LabeledFieldRestart implements ComposeFunction2 {
    public final String label;
    public final c00 content;
    public final int changed;
    public final byte kind;

    public LabeledFieldRestart(String label, c00 content, int changed, byte kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes labeledField with the stored label, content and flags, with bit 0 of changed
        // set; the second argument is not used.
        AuthScreensKt.labeledField(label, content, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
