// Stand-in for androidx.glance.text.TextKt under the minified holder qy0 (g = Text(text, modifier, style, maxLines)).
package unnamed;

public final class qy0 {
    private qy0() {
    }

    /** A text node; this stand-in shows every line. */
    public static void g(String text, eu0 modifier, bz2 style, int maxLines, os0 composer, int changed, int defaults) {
        WidgetSession.text(text, modifier, style, composer);
    }
}
