// Stand-in for the Compose text handle event: direction, position, level and a flag (TaskDispatcher kind 2).
package unnamed;

public final class Event {
    public final Direction direction;
    public final long position;
    public final Level level;
    public final boolean visible;

    public Event(Direction direction, long position, Level level, boolean visible) {
        this.direction = direction;
        this.position = position;
        this.level = level;
        this.visible = visible;
    }
}
