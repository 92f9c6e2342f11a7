/*
 * The list's dim while the all-done celebration runs: a fraction from 0 (none) to 1.
 */
package unnamed;

public final class ProgressState {
    public final SnapshotMutableState value = new SnapshotMutableState(0.0F);

    public Object getValue() {
        return value.getValue();
    }
}
