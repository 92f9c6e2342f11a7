/*
 * The drag reorder of one section: while a row is dragged, activeSectionId holds its section's id and
 * order the section's task ids in their dragged order, which DashboardContent shows in place of the
 * section's own order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReorderState {
    public final SnapshotMutableState activeSectionId = new SnapshotMutableState(null);
    public final SnapshotMutableState order = new SnapshotMutableState(new ArrayList<String>());

    public List<String> orderedIds() {
        return (List<String>) order.getValue();
    }
}
