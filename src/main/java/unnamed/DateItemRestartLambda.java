/*
 * Merged restart lambdas; kind 22 composes UiHelpers.renderDateItem again with the same arguments.
 */
package unnamed;

/**
 * Recomposes UiHelpers.renderDateItem with the item and onDismiss it captured, repeating the first
 * call with only the composer new.
 */
public final class DateItemRestartLambda implements ComposeFunction2 {
    public final int kind;
    public final int changed;
    public final TaskItemBase item;
    public final hr0 onDismiss;

    public DateItemRestartLambda(int kind, int changed, TaskItemBase item, hr0 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set so the repeated call counts as forced.
        UiHelpers.renderDateItem(item, onDismiss, (os0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
