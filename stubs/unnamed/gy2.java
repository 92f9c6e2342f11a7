// Stand-in for androidx.compose.material3.TextKt under the minified holder gy2 (b = Text(String), c = Text(AnnotatedString)); both are TextBasic.text.
package unnamed;

public final class gy2 {
    private gy2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextBasic.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotated, modifier, color, fontSize, fontFamily, letterSpacing, align, lineHeight, ..., style): its style's colour when no colour is given. */
    public static void c(pe text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, cz2 style, UiComposer composer, int changed, int changed1, int defaults) {
        TextBasic.text(text.text, modifier, color == 0L && style != null ? style.color : color, fontSize, null, fontFamily,
            letterSpacing, null, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
            defaults);
    }
}
