/*
 * The "Wykonane" filter of the task list.
 */
package unnamed;

public final class FilterDone extends TaskFilter {
    public static final FilterDone INSTANCE = new FilterDone();

    private FilterDone() {}
}
