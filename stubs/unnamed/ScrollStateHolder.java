// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ScrollStateHolder.
package unnamed;

public final class ScrollStateHolder {
    public final SnapshotMutableState firstVisibleItemIndex;
    /* The plain scroll view's position in pixels, down a column and across a row, kept across the host's rebuilds. */
    public int scrollY;
    public int scrollX;

    public ScrollStateHolder(int index) {
        firstVisibleItemIndex = new SnapshotMutableState(index);
    }
}
