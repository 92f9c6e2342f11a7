/*
 * The bordered text box's colours, from the light palette: ACCENT the focused border, MUTED the idle border, CONTENT the
 * placeholder text.
 */
package unnamed;

public final class Tints {
    public static final long ACCENT = AppTheme.lightPalette.accent;
    public static final long MUTED = AppTheme.lightPalette.stroke;
    public static final long CONTENT = AppTheme.lightPalette.muted;

    private Tints() {
    }
}
