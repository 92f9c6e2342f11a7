// Stand-in for the text field's composition locals under the holder ThemeLocals (LocalEnabled = LocalCursorBlinkEnabled, LocalScale = LocalWindowInfo).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final CompositionLocalMap.Local LocalEnabled = () -> Boolean.TRUE;

    /** The host's window counts as focused. */
    public static final CompositionLocalMap.Local LocalScale = () -> (WindowInfo) () -> true;
}
