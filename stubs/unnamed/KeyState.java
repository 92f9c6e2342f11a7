// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name KeyState.
package unnamed;

public interface KeyState {
}
