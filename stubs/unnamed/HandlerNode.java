// Stand-in for the node ValueNodeFactory creates (a draw-with-content node): the handler it runs.
package unnamed;

public final class HandlerNode implements ElementNode {
    public ErrorHandler handler;
}
