// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (the Enter it ends).
package unnamed;

public final class InteractionEnd {
    public final InteractionStart enter;

    public InteractionEnd(InteractionStart enter) {
        this.enter = enter;
    }
}
