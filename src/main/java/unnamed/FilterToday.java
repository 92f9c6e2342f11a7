/*
 * The "Na dziś" filter of the task list.
 */
package unnamed;

public final class FilterToday extends TaskFilter {
    public static final FilterToday INSTANCE = new FilterToday();

    private FilterToday() {}
}
