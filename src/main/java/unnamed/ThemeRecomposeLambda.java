/*
 * The restart block of AppTheme.ApplyTheme (kind 2): runs it again with the same palette, content
 * and flags, marked as forced.
 */
package unnamed;

public final class ThemeRecomposeLambda implements ComposeFunction2 {
    public final JaltetraColors palette;
    public final ComposeFunction2 content;
    public final int flags;
    public final byte kind;

    public ThemeRecomposeLambda(JaltetraColors palette, ComposeFunction2 content, int flags, byte kind) {
        this.palette = palette;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppTheme.ApplyTheme(palette, content, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
