/*
 * PulsingStyleApplier's name for a task list's drag state (l82 extends it): palette is the drag offset
 * of the lifted row, the same state as l82.f.
 */
package unnamed;

public abstract class CardTheme {
    public final FloatState palette = new FloatState();
}
