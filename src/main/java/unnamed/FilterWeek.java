/*
 * The "Najbliższe 7 dni" filter of the task list.
 */
package unnamed;

public final class FilterWeek extends TaskFilter {
    public static final FilterWeek INSTANCE = new FilterWeek();

    private FilterWeek() {}
}
