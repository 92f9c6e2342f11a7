// Stand-in for the composable lambda of the text field label: label content with the animated style and colour (this stand-in draws the label as given), under the minified name ll1.
package unnamed;

public final class ll1 implements ComposeFunction2 {
    public final cz2 largeStyle;
    public final cz2 smallStyle;
    public final pp2 progress;
    public final pp2 color;
    public final boolean mixedColors;
    public final pp2 textColor;
    public final c00 content;
    public final nw2 state;

    public ll1(cz2 largeStyle, cz2 smallStyle, pp2 progress, pp2 color, boolean mixedColors, pp2 textColor, c00 content, nw2 state) {
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.progress = progress;
        this.color = color;
        this.mixedColors = mixedColors;
        this.textColor = textColor;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.d(composer, 0);
    }
}
