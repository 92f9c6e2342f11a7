/*
 * A section's header row in the list: its title and how many tasks it holds.
 */
package unnamed;

import kotlin.Unit;

public final class SectionHeaderContent implements xr0 {
    public final TaskSection section;
    public final int index;
    public final boolean searching;
    public final MutableState scrollState;

    public SectionHeaderContent(TaskSection section, int index, boolean searching, MutableState scrollState) {
        this.section = section;
        this.index = index;
        this.searching = searching;
        this.scrollState = scrollState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        long color = section.status == SectionStyle.OVERDUE ? colors.error : colors.textSecondary;
        TextBasic.text(section.title + " · " + section.tasks.size(), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), color,
            TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
