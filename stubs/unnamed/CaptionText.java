// Stand-in for androidx.glance.text.TextKt (Text(text, modifier, style, maxLines)) under the holder name CaptionText.
package unnamed;

public final class CaptionText {
    private CaptionText() {
    }

    public static void show(String text, eu0 modifier, bz2 style, int maxLines, os0 composer, int changed, int defaults) {
        TextWidgets.text(text, modifier, style, maxLines, (Composer) composer, changed, defaults);
    }
}
