// Stand-in for androidx.glance.text.TextKt (Text(text, modifier, style, maxLines)) under the holder name TextWidgets.
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, eu0 modifier, bz2 style, int maxLines, Composer composer, int changed, int defaults) {
        qy0.g(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A style built as a Compose TextStyle: its colour, size and weight as the Glance TextStyle. */
    public static void text(String text, eu0 modifier, TextStyleSpec style, int maxLines, Composer composer, int changed, int defaults) {
        bz2 glanceStyle = new bz2(new ColorValue(style.color), new fz2(style.fontSize),
            style.fontWeight == null ? null : new cq0(style.fontWeight.weight), style.fontFamily, 0);
        qy0.g(text, modifier, glanceStyle, maxLines, composer, changed, defaults);
    }
}
