// Stand-in for androidx.compose.ui.state.ToggleableState as TextElement holds it (compared by identity).
package unnamed;

public class ToggleState {
}
