// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ScrollStateHolder.
package unnamed;

public final class ScrollStateHolder {
    public final SnapshotMutableState firstVisibleItemIndex;
    /* The plain scroll view's position in pixels, kept across the host's rebuilds. */
    public int scrollY;

    public ScrollStateHolder(int index) {
        firstVisibleItemIndex = new SnapshotMutableState(index);
    }
}
