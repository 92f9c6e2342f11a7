// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name NegativeEvent.
package unnamed;

public final class NegativeEvent implements PendingEvent {
    public final PendingItem press;

    public NegativeEvent(PendingItem press) {
        this.press = press;
    }
}
