// Stand-in for the R8-merged Runnable class ViewTask; kinds 2 and 3 redraw a host after its layout-bounds setting changed (invalidateDescendants).
package unnamed;

public final class ViewTask implements Runnable {
    public final ComposeHostView view;
    public final byte kind;

    public ViewTask(ComposeHostView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
