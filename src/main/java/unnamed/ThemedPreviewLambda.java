/*
 * themedPreview's two lambdas: ThemedPreviewLambda(value) is its content, which composes nothing of its own here, and kind 1 is its
 * restart block.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedPreviewLambda implements ComposeFunction2 {
    public final boolean value;
    public final int changed;
    public final byte kind;

    public ThemedPreviewLambda(boolean value) {
        this(value, 0, (byte) 0);
    }

    public ThemedPreviewLambda(boolean value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            AuthScreensKt.themedPreview(value, (os0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
