// Stand-in for androidx.compose.material3.TextKt.Text under the holder name TextBasic: a text node shown as a TextView.
package unnamed;

public final class TextBasic {
    private TextBasic() {
    }

    /** Text(text, modifier, color, fontSize, ...): colour and size when given (the style is not applied). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        // Only the text, colour, font size and modifier reach the node. Font weight and family,
        // letter spacing, decoration, alignment, line height, overflow, soft wrap and line limits
        // are ignored, unlike Material 3's Text, which applies them.
        Converters.set((node, ignored) -> {
            UiNode textNode = (UiNode) node;
            textNode.kind = UiNode.TEXT;
            textNode.text = text;
            textNode.color = color;
            textNode.fontSize = fontSize;
            textNode.modifier = modifier;
            return null;
        }, composer, null);
        composer.end(true);
    }

    public static void text$default(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
