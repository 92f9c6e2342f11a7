// Stand-in for androidx.compose.ui.focus.FocusManager under the minified name jo0 (a = clearFocus, b = moveFocus); z10.i supplies one that does nothing.
package unnamed;

public interface jo0 {
    void a(boolean force);

    boolean b(int direction);
}
