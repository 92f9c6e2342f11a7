/*
 * A composable body that runs only when the composer asks it to. It first renders the optional
 * leading slot under one content color. It then renders the leading and trailing slots together
 * under a second content color. The dark flag chooses the selected or unselected variant of each
 * color from colors.
 */
package unnamed;

import kotlin.Unit;

public final class TwoLabelContent implements ComposeFunction2 {

    public final ContentSlot leadingContent;
    public final TwoLabelColors colors;
    public final boolean dark;
    public final ContentSlot trailingContent;

    public TwoLabelContent(ContentSlot leadingContent, TwoLabelColors colors, boolean dark, ContentSlot trailingContent) {
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.dark = dark;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed control skipping. When they read exactly 2, the composer may
        // skip the body if it agrees. Any other value makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean dark = this.dark;
            TwoLabelColors colors = this.colors;
            ContentSlot leading = this.leadingContent;
            // Both branches open a group with its own key, so the slot table keeps the same shape
            // whether or not a leading slot exists.
            if (leading != null) {
                composer.startReplaceGroup(-864613220);
                // dark picks selectedLeadingColor, otherwise unselectedLeadingColor. The provided
                // color wraps only the leading lambda.
                Coroutines.provideLocal(ContentLocals.localContentColor.provides(new Color(dark ? colors.selectedLeadingColor : colors.unselectedLeadingColor)), ObjectEquality.rememberComposableLambda(1241781204, new ContentSlotLambda(leading, (byte) 4), composer), composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-864293207);
                composer.end(false);
            }
            // leading may be null here. ContentPairLambda receives it as it is, next to
            // trailingContent.
            Coroutines.provideLocal(ContentLocals.localContentColor.provides(new Color(dark ? colors.selectedContentColor : colors.unselectedContentColor)), ObjectEquality.rememberComposableLambda(-893579015, new ContentPairLambda(leading, this.trailingContent, (byte) 4), composer), composer, 56);
            composer.startReplaceGroup(-863072055);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
