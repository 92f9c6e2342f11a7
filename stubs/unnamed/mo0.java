// Stand-in for androidx.compose.ui.focus.FocusOwner(Impl) under the minified name mo0, a FocusManager (jo0): g = activeFocusTargetNode,
// h = moveFocus; FocusController's moveFocus is its own.
package unnamed;

public interface mo0 extends FocusController, jo0 {
    to0 g();

    /** Moves the focus in direction (6 = Down, as the keyboard actions pass it); the plain stand-in ignores the flag. */
    default boolean h(int direction, boolean flag) {
        return b(direction);
    }
}
