// Stand-in for androidx.compose.ui.focus.FocusRequester under the minified name oo0; the plain stand-in moves no focus, so a = requestFocus does nothing.
package unnamed;

public class oo0 {
    public static Object a(oo0 requester) {
        return kotlin.Unit.INSTANCE;
    }
}
