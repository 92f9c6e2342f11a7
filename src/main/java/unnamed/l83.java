/*
 * The widget's colours and font: a = background, d = text and headings, e = muted text; i = the font
 * family of a themed widget, or null for the default font.
 */
package unnamed;

public class l83 {
    public static final l83 DEFAULT = new l83(new rx(0xFFFFFFFF), new rx(0xFF1B1B1F), new rx(0xFF77767D), null);

    public final rx a;
    public final rx d;
    public final rx e;
    public final Object i;

    l83(rx a, rx d, rx e, Object i) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.i = i;
    }
}
