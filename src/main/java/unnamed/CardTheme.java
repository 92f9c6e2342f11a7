/*
 * PulsingStyleApplier's name for a task list's drag state (ReorderState extends it): palette is the drag
 * offset of the lifted row, the same state as ReorderState.dragOffset.
 */
package unnamed;

public abstract class CardTheme {
    public final FloatState palette = new FloatState();
}
