/*
 * The "Bez terminu" filter of the task list.
 */
package unnamed;

public final class FilterNoDeadline extends EmptyState {
    public static final FilterNoDeadline INSTANCE = new FilterNoDeadline();

    private FilterNoDeadline() {}
}
