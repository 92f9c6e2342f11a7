// Stand-in for androidx.compose.runtime.MutableFloatState (h = floatValue; shadowColor is RowLiftStyleApplier's name for the same read).
package unnamed;

public final class FloatState {
    private final SnapshotMutableState state = new SnapshotMutableState(0.0f);

    public float h() {
        return (Float) state.getValue();
    }

    public float shadowColor() {
        return h();
    }

    public void set(float value) {
        state.setValue(value);
    }
}
