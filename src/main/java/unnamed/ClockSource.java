/*
 * The list's clock: a tick that moves on once a minute, used as a remember key so that the lists that
 * depend on the time of day are rebuilt.
 */
package unnamed;

public final class ClockSource {
    public final SnapshotMutableState tick = new SnapshotMutableState(0L);

    public long getTick() {
        return (Long) tick.getValue();
    }
}
