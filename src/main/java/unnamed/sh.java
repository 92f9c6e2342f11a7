/*
 * themedPreview's two lambdas: sh(value) is its content, which composes nothing of its own here, and kind 1 is its
 * restart block.
 */
package unnamed;

public final class sh implements ComposeFunction2 {
    public final boolean value;
    public final int changed;
    public final byte kind;

    public sh(boolean value) {
        this(value, 0, (byte) 0);
    }

    public sh(boolean value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            AuthScreensKt.themedPreview(value, (os0) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
