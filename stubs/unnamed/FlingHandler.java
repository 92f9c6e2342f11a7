// Stand-in for the focus-fling owner FocusFlingListener reads (its host, disabled flag and orientation), under the name FlingHandler.
package unnamed;

public final class FlingHandler {
    public Object owner;
    public boolean disabled;
    /* 1 = horizontal, 2 = vertical */
    public int orientation;
}
