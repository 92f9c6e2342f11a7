/*
 * A tombstone (see Mark) as DatabaseOperation builds it.
 */
package unnamed;

public final class TimedEntry extends Mark {
    public TimedEntry(String id, long time) {
        super(id, time);
    }
}
