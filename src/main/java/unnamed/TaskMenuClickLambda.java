/*
 * Kind 1: a tap on a task row's "⋮": the task becomes the list's selected task (the one whose menu is open).
 */
package unnamed;

import kotlin.Unit;

public final class TaskMenuClickLambda implements hr0 {
    public final TaskItemBase task;
    public final ho1 selection;
    public final byte kind;

    public TaskMenuClickLambda(TaskItemBase task, ho1 selection, byte kind) {
        this.task = task;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(task.a);
        return Unit.INSTANCE;
    }
}
