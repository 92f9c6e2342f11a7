/*
 * The graphics-layer block of a task row (TaskRowContent): RowLiftStyleApplier, with the lift of the
 * row as its progress and the list's drag state as its theme.
 */
package unnamed;

public final class TaskRowLiftLambda implements sr0 {
    public final RowLiftStyleApplier block;

    public TaskRowLiftLambda(boolean lifted, ReorderState state, float radius, pp2 lift) {
        this.block = new RowLiftStyleApplier(lifted, state, radius, lift);
    }

    @Override
    public Object e(Object layer) {
        return block.apply(layer);
    }
}
