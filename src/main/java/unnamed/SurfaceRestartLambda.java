/*
 * Restart lambda of UiHelpers.renderSurface: composes it again with the same arguments.
 */
package unnamed;

public final class SurfaceRestartLambda implements ComposeFunction2 {
    public final long color;
    public final cz2 textStyle;
    public final c00 content;
    public final int changed;

    public SurfaceRestartLambda(long color, cz2 textStyle, c00 content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Calls renderSurface again with the stored color, textStyle and content, taking the composer
     * from the first argument and ignoring the second.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed means a stored 4 reaches renderSurface as 5, while an
        // odd value such as 5 stays 5.
        UiHelpers.renderSurface(color, textStyle, content, (os0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
