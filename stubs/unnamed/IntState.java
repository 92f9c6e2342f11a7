// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntState) under the name IntState; i is its setter (Dimension).
package unnamed;

public final class IntState extends Dimension {
    public final SnapshotMutableState state;

    public IntState(int value) {
        state = new SnapshotMutableState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void i(int value) {
        state.setValue(value);
    }
}
