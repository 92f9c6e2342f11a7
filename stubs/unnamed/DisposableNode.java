// Stand-in for a node whose dispose releases what it holds (kotlinx DisposableHandle shape), under the name DisposableNode.
package unnamed;

public abstract class DisposableNode {
    public final TextWidgets widgets;

    public DisposableNode(TextWidgets widgets) {
        this.widgets = widgets;
    }

    public abstract void dispose();
}
