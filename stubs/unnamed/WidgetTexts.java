// Stand-in for the Glance Text (androidx.glance.text.TextKt) under the holder name WidgetTexts.
package unnamed;

public final class WidgetTexts {
    private WidgetTexts() {
    }

    public static void text(String text, eu0 modifier, bz2 style, int maxLines, Composer composer, int changed, int defaults) {
        qy0.g(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
