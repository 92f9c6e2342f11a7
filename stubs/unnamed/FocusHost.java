// Stand-in for the holder of the view whose focus owner moves focus on a fling, under the name FocusHost.
package unnamed;

public final class FocusHost {
    public FocusView view;

    /** The view's side: it gives its focus owner. */
    public interface FocusView {
        Object getFocusOwner();
    }
}
