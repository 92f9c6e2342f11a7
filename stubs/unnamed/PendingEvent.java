// Stand-in for androidx.compose.foundation.interaction.Interaction under the name PendingEvent.
package unnamed;

public interface PendingEvent {
}
