/*
 * The "Wszystkie" filter of the task list.
 */
package unnamed;

public final class FilterAll extends TaskFilter {
    public static final FilterAll INSTANCE = new FilterAll();

    private FilterAll() {}
}
