/*
 * The drag state FontListItem reads (ReorderState is the list's): c holds the lifted task's id (null
 * while no row is lifted) and f the lifted row's drag offset.
 */
package unnamed;

public abstract class l82 extends CardTheme {
    public final SnapshotMutableState c = new SnapshotMutableState(null);
    public final FloatState f = palette;
}
