/*
 * Restart lambda of UiHelpers.renderTextField: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures all fifteen arguments of one UiHelpers.renderTextField call and replays them in invoke,
 * casting the composer it receives to os0 and ignoring the second argument. Nothing is reassigned
 * between capture and replay, so the rerun draws the field with the same text, label position,
 * slots, colours, padding and enabled and error states as the recorded call.
 */
public final class TextFieldRestartLambda implements ComposeFunction2 {
    public final CharSequence value;
    public final wr0 textField;
    public final sw2 labelPosition;
    public final c00 label;
    public final c00 placeholder;
    public final c00 supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final jn1 interactionSource;
    public final pw1 contentPadding;
    public final fw2 colors;
    public final c00 container;
    /**
     * changed and changed1 are the call's two flag words, kept apart because renderTextField takes
     * them as separate int parameters.
     */
    public final int changed;
    public final int changed1;

    public TextFieldRestartLambda(CharSequence value, wr0 textField, sw2 labelPosition, c00 label, c00 placeholder, c00 supportingText, boolean singleLine, boolean enabled, boolean isError, jn1 interactionSource, pw1 contentPadding, fw2 colors, c00 container, int changed, int changed1) {
        this.value = value;
        this.textField = textField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets the lowest bit set, which marks the rerun as forced;
        // changed1 goes through unchanged.
        UiHelpers.renderTextField(value, textField, labelPosition, label, placeholder, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, (os0) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
