/*
 * The widget's compact header (UiLambda's default kind), kind 0: the "Na dziś" status in the row's weighted
 * slot, lit while tasks are due.
 */
package unnamed;

import kotlin.Unit;

public final class TodayStatusContent implements ComposeFunction3 {
    public final TasksScreen screen;
    public final PagedItems items;
    public final TextStyleHolder styles;
    public final byte kind;

    public TodayStatusContent(TasksScreen screen, PagedItems items, TextStyleHolder styles, byte kind) {
        this.screen = screen;
        this.items = items;
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        screen.showTodayStatus(!items.items.isEmpty(), styles, (os0) composer, 0);
        return Unit.INSTANCE;
    }
}
