// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the minified name mo0, a FocusManager (jo0); h = moveFocus.
package unnamed;

public interface mo0 extends jo0 {
    /** Moves the focus in direction (6 = Down, as the keyboard actions pass it); the plain stand-in ignores the flag. */
    default boolean h(int direction, boolean flag) {
        return b(direction);
    }
}
