// Stand-in for the event EventHandler.handle receives (no member is used).
package unnamed;

public interface EventPayload {
}
