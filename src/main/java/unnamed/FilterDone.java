/*
 * The "Wykonane" filter of the task list.
 */
package unnamed;

public final class FilterDone extends EmptyState {
    public static final FilterDone INSTANCE = new FilterDone();

    private FilterDone() {}
}
