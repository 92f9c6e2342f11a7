// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name PendingItem.
package unnamed;

public class PendingItem implements PendingEvent {
}
