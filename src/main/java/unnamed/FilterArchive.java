/*
 * The "Archiwum" filter of the task list.
 */
package unnamed;

public final class FilterArchive extends TaskFilter {
    public static final FilterArchive INSTANCE = new FilterArchive();

    private FilterArchive() {}
}
