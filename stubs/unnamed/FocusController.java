// Stand-in for androidx.compose.ui.focus.FocusManager (moveFocus(direction, ...)) under the name FocusController.
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
