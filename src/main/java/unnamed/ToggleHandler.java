/*
 * The filter drawer's open state: while it is open, back closes it.
 */
package unnamed;

public final class ToggleHandler {
    public final SnapshotMutableState open = new SnapshotMutableState(false);

    public boolean isActive() {
        return (Boolean) open.getValue();
    }
}
