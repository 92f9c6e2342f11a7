// Stand-in for R8-merged composable lambdas under the minified name op; kind 0 is a task row's drag handle, kind 1 is the text field's container, drawn around the label size and padding (this stand-in draws the container as given).
package unnamed;

public final class op implements ComposeFunction2 {
    public final ho1 labelSize;
    public final sw2 labelPosition;
    public final pw1 contentPadding;
    public final c00 container;
    public final int kind;
    public final ReorderState reorder;
    public final TaskSection section;
    public final java.util.List ids;
    public final TaskItemBase task;

    public op(ho1 labelSize, sw2 labelPosition, pw1 contentPadding, c00 container, int kind) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
        this.kind = kind;
        this.reorder = null;
        this.section = null;
        this.ids = null;
        this.task = null;
    }

    /** Kind 0: the drag handle of a task row (ReorderState.handle). */
    public op(ReorderState reorder, TaskSection section, java.util.List ids, TaskItemBase task, byte kind) {
        this.labelSize = null;
        this.labelPosition = null;
        this.contentPadding = null;
        this.container = null;
        this.kind = kind;
        this.reorder = reorder;
        this.section = section;
        this.ids = ids;
        this.task = task;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return ReorderState.handle(reorder, section, ids, task, (Composer) composer);
        }
        return container.d(composer, 0);
    }
}
