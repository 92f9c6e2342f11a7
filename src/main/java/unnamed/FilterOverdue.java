/*
 * The "Przeterminowane" filter of the task list.
 */
package unnamed;

public final class FilterOverdue extends TaskFilter {
    public static final FilterOverdue INSTANCE = new FilterOverdue();

    private FilterOverdue() {}
}
