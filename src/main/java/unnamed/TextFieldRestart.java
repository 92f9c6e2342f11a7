/* Restart block of AuthScreensKt.styledButton (the text field). */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one styledButton call so that invoke can run the same call again with
 * the composer it is handed; the second invoke argument is not read. The fields are set once in
 * the constructor and never changed, so each rerun gets exactly the value, actions, options and
 * flags of the recorded call.
 */
public final class TextFieldRestart implements ComposeFunction2 {
    public final String value;
    public final sr0 onValueChange;
    public final tl1 modifier;
    public final String placeholder;
    public final x51 keyboardOptions;
    public final v51 keyboardActions;
    public final j83 visualTransformation;
    public final c00 trailingContent;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, sr0 onValueChange, tl1 modifier, String placeholder, x51 keyboardOptions,
            v51 keyboardActions, j83 visualTransformation, c00 trailingContent, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on the lowest bit of the stored flags, marking the rerun as forced,
        // while defaults is passed through as stored.
        AuthScreensKt.styledButton(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions,
                visualTransformation, trailingContent, (os0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
