// Stand-in for R8-merged composable lambdas under the minified name op; kind 1 is the text field's container, drawn around the label size and padding (this stand-in draws the container as given).
package unnamed;

public final class op implements ComposeFunction2 {
    public final ho1 labelSize;
    public final sw2 labelPosition;
    public final pw1 contentPadding;
    public final c00 container;
    public final int kind;

    public op(ho1 labelSize, sw2 labelPosition, pw1 contentPadding, c00 container, int kind) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return container.d(composer, 0);
    }
}
