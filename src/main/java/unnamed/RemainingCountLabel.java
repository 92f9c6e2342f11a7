/*
 * Composable content that places a 48-high spacer and then a caption with the count of items past
 * the page offset. The caption is styled through a modifier built from the stored style holder.
 */
package unnamed;

import kotlin.Unit;

public final class RemainingCountLabel implements ComposeFunction3 {
    public final PagedItems pageSource;
    public final int pageOffset;
    public final TextStyleHolder position;

    public RemainingCountLabel(PagedItems source, int offset, TasksScreen outer, TextStyleHolder pos) {
        this.pageSource = source;
        this.pageOffset = offset;
        this.position = pos;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        LabelScope scope = (LabelScope) a;
        os0 composer = (os0) b;
        ((Integer) c).intValue();
        scope.getClass();
        // The spacer goes in before the caption, so the count always sits below a 48-unit gap.
        SpacerBox.place(SizeModifiers.height(48.0f), composer, 0);
        // Shows how many items remain beyond the already listed ones.
        String localizedString = MissionScreensKt.localizedString("+%d WI\u0118CEJ", this.pageSource.items.size() - this.pageOffset);
        // For 12 items and a pageOffset of 5, the format string yields +7 followed by the WIĘCEJ
        // text.
        TextStyleHolder style = this.position;
        CaptionText.show(localizedString, null, TasksScreen.createSpinnerModifier(style, 10, 500, style.value), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
