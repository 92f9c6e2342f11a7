// Stand-in for R8-merged composable lambdas under the minified name us; kind 1 is the text field's supporting text with its colour and style (this stand-in draws the text as given).
package unnamed;

public final class us implements ComposeFunction2 {
    public final long color;
    public final cz2 style;
    public final c00 content;
    public final int kind;

    public us(long color, cz2 style, c00 content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.d(composer, 0);
    }
}
