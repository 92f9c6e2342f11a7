// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name PositiveEvent.
package unnamed;

public final class PositiveEvent implements PendingEvent {
    public final PendingItem press;

    public PositiveEvent(PendingItem press) {
        this.press = press;
    }
}
