// Stand-in for androidx.compose.runtime.MutableLongState under the name LongState.
package unnamed;

/**
 * Keeps the long boxed in a general snapshot state, unlike Compose's long state, which stores it
 * unboxed.
 */
public final class LongState {
    public final SnapshotMutableState state;

    public LongState(long value) {
        state = new SnapshotMutableState(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }
}
