/*
 * The "Bez terminu" filter of the task list.
 */
package unnamed;

public final class FilterNoDeadline extends TaskFilter {
    public static final FilterNoDeadline INSTANCE = new FilterNoDeadline();

    private FilterNoDeadline() {}
}
