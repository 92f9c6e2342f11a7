// Stand-in for androidx.compose.ui.state.ToggleableState as TextElement holds it (compared by identity), and the state a toggle
// gesture is awaited from (Initial, as ToggleFlagCoroutine starts it).
package unnamed;

public class ToggleState {
    public static final ToggleState Initial = new ToggleState();
}
