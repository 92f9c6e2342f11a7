/*
 * The task list's name for the week filter (FilterWeek), whose tasks it groups by day.
 */
package unnamed;

public final class FilterCalendar {
    public static final FilterWeek INSTANCE = FilterWeek.INSTANCE;

    private FilterCalendar() {}
}
