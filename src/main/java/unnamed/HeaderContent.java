/*
 * Header rows. The list's head (11 values): "☰" (the lists drawer), the chosen filter's label, the search, the
 * Hall of Fame and the settings (through the screen host); under it today's done count and the week's deadlines.
 * Kind 6: the small widget's summary header (summary, TasksScreen, palette).
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class HeaderContent implements xr0 {
    /**
     * first, second and third are read only on the kind 6 path; the list-head constructor leaves
     * them null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    /**
     * The mutable fields below are filled only by the list-head constructor and are read only when
     * kind is 0.
     */
    public TaskFilter filter;
    public List pinnedItems;
    public Pair navigator;
    public List actions;
    public boolean compact;
    public PurchaseController dialogs;
    public ScreenHost host;
    public MutableState query;
    public VoidAction onClick;
    public VoidAction onLongClick;
    public ErrorHandler queryHandler;

    public HeaderContent(TaskFilter filter, List pinnedItems, Pair navigator, List actions, boolean compact,
            PurchaseController dialogs, ScreenHost host, MutableState query, VoidAction onClick, VoidAction onLongClick,
            ErrorHandler queryHandler) {
        // Chains to the four-argument constructor so the final fields are set once, with kind 0
        // and null payloads, before the list-head fields are filled.
        this(null, null, null, (byte) 0);
        this.filter = filter;
        this.pinnedItems = pinnedItems;
        this.navigator = navigator;
        this.actions = actions;
        this.compact = compact;
        this.dialogs = dialogs;
        this.host = host;
        this.query = query;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.queryHandler = queryHandler;
    }

    public HeaderContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Draws by kind: 0 is the list head, and 6 delegates to the widget's today status; any other
     * kind draws nothing.
     */
    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
            OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f));
            button("☰", host.openDrawer, colors.textColor, composer);
            TextBasic.text(PlannerUtils.filterLabel(filter), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 16.0f), colors.textColor,
                TextUnits.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The search button sets the query to an empty string rather than null; ItemAction
            // sets it back to null when a suggestion is chosen.
            button("🔍", (hr0) () -> {
                query.setValue("");
                return Unit.INSTANCE;
            }, colors.textColor, composer);
            button(MissionScreensKt.localizedString("HALL OF FAME"), host.openHallOfFame, colors.accentColor, composer);
            button(MissionScreensKt.localizedString("Ustawienia"), host.openSettings, colors.accentColor, composer);
            // Closes the row opened above, so the two summary lines fall below the buttons instead
            // of beside them.
            composer.end(true);
            // Today's tasks done of those due or done today, then the open deadlines within a week and the overdue ones.
            int done = 0;
            // pinnedItems is read as today's tasks; with 2 of 5 done the first line reads "2/5
            // wykonane".
            for (Object task : pinnedItems) {
                done += ((TaskItem) task).done ? 1 : 0;
            }
            // navigator carries the number of deadlines within seven days as first and the overdue
            // count as second; (4, 0) gives "DEADLINE'Y · 7 DNI · 4", and (4, 2) adds " · 2 PO
            // TERMINIE".
            int overdue = (Integer) navigator.getSecond();
            String deadlines = MissionScreensKt.localizedString("DEADLINE'Y · 7 DNI · %d", navigator.getFirst())
                + (overdue > 0 ? " " + MissionScreensKt.localizedString("· %d PO TERMINIE", overdue) : "");
            // Both summary lines share the same padding, secondary colour and 13 sp size.
            for (String line : new String[]{MissionScreensKt.localizedString("%1$d/%2$d wykonane", done, pinnedItems.size()), deadlines}) {
                TextBasic.text(line, PaddingSpec2.padding(ModifierCompanion.INSTANCE, 4.0f), colors.textSecondary, TextUnits.sp(13), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else if (kind == 6) {
            // The small widget's header row: the "Na dziś" status, in the text colour while anything is due today.
            ((TasksScreen) second).showTodayStatus(!((TodaySummary) first).missions.isEmpty(), (WidgetTheme) third, (os0) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A text label made clickable, with 12 dp of padding around it that enlarges the touch area.
     */
    static void button(String label, VoidAction onClick, long color, Composer composer) {
        TextBasic.text(label, ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), true, null, null,
            onClick, 0), color, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
