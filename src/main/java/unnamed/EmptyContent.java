/*
 * The list's row when the chosen filter shows no task. Kind 1: the empty-list text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content with three arguments (scope, composer, changed). The text it draws does not depend on
 * filter or kind.
 */
public final class EmptyContent implements xr0 {
    public final TaskFilter filter;
    public final byte kind;

    public EmptyContent(TaskFilter filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The colours come from the palette composition local, so the text follows the theme that
        // is applied.
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        // The localized "Brak zadań" is drawn with 24 dp of padding, at 15 sp, in the palette's
        // secondary text colour.
        TextBasic.text(MissionScreensKt.localizedString("Brak zadań"), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 24.0f),
            colors.textSecondary, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
