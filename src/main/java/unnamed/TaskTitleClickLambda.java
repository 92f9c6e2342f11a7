/*
 * Kind 1: a tap on a task row's title: onClick gets the task's id and the task.
 */
package unnamed;

public final class TaskTitleClickLambda implements hr0 {
    public final wr0 onClick;
    public final TaskItemBase task;
    public final byte kind;

    public TaskTitleClickLambda(wr0 onClick, TaskItemBase task, byte kind) {
        this.onClick = onClick;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onClick.d(task.a, task);
    }
}
