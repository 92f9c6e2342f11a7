// Stand-in for the composable lambda of the text field placeholder: placeholder content with its alpha, colour and style (this stand-in draws the placeholder as given), under the minified name mw2.
package unnamed;

public final class mw2 implements ComposeFunction2 {
    public final pp2 alpha;
    public final long color;
    public final cz2 style;
    public final c00 content;

    public mw2(pp2 alpha, long color, cz2 style, c00 content) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.d(composer, 0);
    }
}
