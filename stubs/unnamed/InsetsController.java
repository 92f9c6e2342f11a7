// Stand-in for an R8-merged class under the name InsetsController: the keyboard controller base that ImeVisibilityController extends, and kind 20, a Glance ColorFilter.tint's colour (value).
package unnamed;

public class InsetsController {
    public final Object value;
    public final byte kind;

    public InsetsController(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The keyboard controller base: shows the soft keyboard for the view held in value. */
    public void show() {
        android.view.View view = (android.view.View) value;
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }

    /** The keyboard controller base: hides the soft keyboard from the window of the view held in value. */
    public void hide() {
        android.view.View view = (android.view.View) value;
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
