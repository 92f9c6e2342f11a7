/*
 * Header rows. The list's head (11 values): the chosen filter's label, with the settings button of the
 * screen host. Kind 6: the small widget's summary header (summary, TasksScreen, palette).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class HeaderContent implements xr0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public EmptyState filter;
    public List pinnedItems;
    public LocalizedString navigator;
    public List actions;
    public boolean compact;
    public PurchaseController dialogs;
    public ScreenHost host;
    public MutableState query;
    public VoidAction onClick;
    public VoidAction onLongClick;
    public ErrorHandler queryHandler;

    public HeaderContent(EmptyState filter, List pinnedItems, LocalizedString navigator, List actions, boolean compact,
            PurchaseController dialogs, ScreenHost host, MutableState query, VoidAction onClick, VoidAction onLongClick,
            ErrorHandler queryHandler) {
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

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
            TextBasic.text(PlannerUtils.filterLabel(filter), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 16.0f), colors.textColor,
                TextUnits.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else if (kind == 6) {
            // The small widget's header row: the "Na dziś" status, in the text colour while anything is due today.
            ((TasksScreen) second).showTodayStatus(!((TodaySummary) first).missions.isEmpty(), (l83) third, (os0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
