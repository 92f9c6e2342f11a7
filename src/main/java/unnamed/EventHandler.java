/*
 * Single-method callback that receives one EventPayload per handle call.
 */
package unnamed;

public interface EventHandler {
    void handle(EventPayload payload);
}
