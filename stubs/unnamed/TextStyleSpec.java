// Stand-in for androidx.compose.ui.text.TextStyle (the fields the app sets) under the name TextStyleSpec; cz2 is its base name.
package unnamed;

/* The plain Compose stand-in keeps the values; text nodes show colour and size (TextBasic). */
public final class TextStyleSpec extends FontStyleSpec {
    public final long fontSize, letterSpacing, lineHeight;
    public final FontWeightSpec fontWeight;
    public final FontSet fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults). */
    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontSet fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? lx.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily) with the colour and size boxed. */
    public TextStyleSpec(ColorValue color, fz2 fontSize, FontWeightSpec fontWeight, FontSet fontFamily, int mask) {
        this(color.value, fontSize.a, fontWeight, fontFamily, 0L, 0, 0L, mask);
    }

    /** copy$default: a set bit keeps the style's value (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, FontSet fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object shadow, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
            (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
            (mask & 128) != 0 ? style.letterSpacing : letterSpacing, 0, style.lineHeight, 0);
    }

    public static TextStyleSpec create(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, FontSet fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object shadow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, mask);
    }
}
