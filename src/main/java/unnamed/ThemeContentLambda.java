/*
 * The theme content of AppTheme.ApplyTheme (kind 14): MaterialTheme with the palette's colour
 * scheme and typography around the app's content. The plain Compose stand-in draws no Material
 * scheme, so the content runs as it is; the palette reaches it through AppTheme.paletteLocal.
 */
package unnamed;

public final class ThemeContentLambda implements ComposeFunction2 {
    public final SchemeColors schemeColors;
    public final TypographySet typography;
    public final ComposeFunction2 content;
    public final byte kind;

    public ThemeContentLambda(SchemeColors schemeColors, TypographySet typography, ComposeFunction2 content, byte kind) {
        this.schemeColors = schemeColors;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
