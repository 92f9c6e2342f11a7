/*
 * ReorderState's superclass, the task list's drag state as RowLiftStyleApplier reads it: liftedRowOffset is the
 * drag offset of the lifted row, the same state as ReorderState.dragOffset.
 */
package unnamed;

public abstract class ReorderStateBase {
    public final FloatState liftedRowOffset = new FloatState();
}
