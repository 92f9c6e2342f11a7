// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under the name BoxAlign.
package unnamed;

public final class BoxAlign {
    /** Where a Box places a child aligned so, as a FrameLayout gravity. */
    public final int gravity;

    public BoxAlign(int gravity) {
        this.gravity = gravity;
    }
}
