/*
 * A section's header row in the list: its title and how many tasks it holds; "DONE TODAY" also offers "Wyczyść wszystko".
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
        // Draws one header row from its TaskSection, in colours read from AppTheme.paletteLocal.
        Composer composer = (Composer) composerArg;
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        // Only an OVERDUE section gets the error colour; DONE and NORMAL headers both use
        // textSecondary.
        long color = section.status == SectionStyle.OVERDUE ? colors.error : colors.textSecondary;
        int count = section.tasks.size();
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f));
        // A title of "Dziś" with three tasks reads "Dziś · 3"; the title is shown as given, not
        // passed through localizedString.
        TextBasic.text(section.title + " · " + count, PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), color,
            TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // "DONE TODAY" clears its tasks (TaskDispatcher 3 sets clearedAt, which hides them) and says how many went.
        boolean clearable = section.id.equals("done") && count > 0;
        // The group key is 1 with the button and 0 without, so the composer keeps the button's
        // slots apart when the section empties or fills.
        composer.startReplaceGroup(clearable ? 1 : 0);
        if (clearable) {
            ComposeUtils.renderPanelDefault((hr0) () -> {
                Backup.updateSettings(new TaskDispatcher(System.currentTimeMillis(), (byte) 3));
                // count is the value captured when this header was composed, so the message names
                // as many tasks as the header showed.
                Backup.postMessage(null, StatusKind.DELETED, MissionScreensKt.localizedString("Wyczyszczono: %1$d %2$s", count,
                    PlannerUtils.pluralize(count, "misja", "misje", "misji")));
                return Unit.INSTANCE;
            }, null, false, null, null, null, ObjectEquality.composableLambda(-1, new DialogButtonContent(colors, (byte) 15), composer), composer, 0, 510);
        }
        // Closes the group from the startReplaceGroup above, then the row opened by startLayout;
        // the two ends must stay in this order.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
