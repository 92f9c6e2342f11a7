// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name PendingEventHandler (handle = tryEmit).
package unnamed;

public interface PendingEventHandler {
    void handle(PendingEvent event);
}
