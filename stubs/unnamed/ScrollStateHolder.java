// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ScrollStateHolder.
package unnamed;

public final class ScrollStateHolder {
    public final SnapshotMutableState firstVisibleItemIndex;

    public ScrollStateHolder(int index) {
        firstVisibleItemIndex = new SnapshotMutableState(index);
    }
}
