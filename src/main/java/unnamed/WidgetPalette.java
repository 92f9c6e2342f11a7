/*
 * The widget's text colours under the names the small widget uses: primary = text and headings, secondary and muted =
 * muted text, alert = a task that is already due.
 */
package unnamed;

public class WidgetPalette {
    public final ColorValue primary;
    public final ColorValue secondary;
    public final ColorValue muted;
    public final ColorValue alert;

    WidgetPalette(ColorValue primary, ColorValue secondary, ColorValue muted, ColorValue alert) {
        this.primary = primary;
        this.secondary = secondary;
        this.muted = muted;
        this.alert = alert;
    }
}
