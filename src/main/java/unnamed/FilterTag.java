/*
 * Filters the task list by one client, shown under the client's own label.
 */
package unnamed;

public final class FilterTag extends TaskFilter {
    public final String label;

    public FilterTag(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterTag && ((FilterTag) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
