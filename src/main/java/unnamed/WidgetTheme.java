/*
 * The widget's colours and font: a = background, d = text and headings, e = muted text; i = the font
 * family of a themed widget, or null for the default font. Every palette is a TextStyleHolder (its names).
 */
package unnamed;

public abstract class WidgetTheme extends WidgetPalette {
    public static final WidgetTheme DEFAULT = new TextStyleHolder(new ColorValue(0xFFFFFFFFL << 32), new ColorValue(0xFF1B1B1FL << 32),
        new ColorValue(0xFF77767DL << 32), new ColorValue(0xFFFF6B6BL << 32), null, true);

    public final rx a;
    public final rx d;
    public final rx e;
    public final Object i;

    WidgetTheme(ColorValue a, ColorValue d, ColorValue e, ColorValue alert, Object i) {
        super(d, e, e, alert);
        this.a = a;
        this.d = d;
        this.e = e;
        this.i = i;
    }
}
