// Stand-in for androidx.compose.ui.focus.FocusOwner under the minified name mo0 (g = activeFocusTargetNode); FocusController's moveFocus is its own.
package unnamed;

public interface mo0 extends FocusController {
    to0 g();
}
