/*
 * Disposable node that, when disposed, runs the VoidAction assigned to action after construction.
 */
package unnamed;

public final class LazyDisposer extends DisposableNode {
    public VoidAction action;

    @Override
    public final void dispose() {
        this.action.invoke();
    }

    public LazyDisposer(TextWidgets widgets) {
        super(widgets);
    }
}
