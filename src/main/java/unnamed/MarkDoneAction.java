/*
 * Marks a task done at a time (kind 1, from StateTask kind 10): the snapshot with the task done,
 * completed and modified then.
 */
package unnamed;

public final class MarkDoneAction implements ErrorHandler {
    public final TaskItem task;
    public final long time;
    public final byte kind;

    public MarkDoneAction(TaskItem task, long time, byte kind) {
        this.task = task;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return Backup.update((StoreSnapshot) state, TaskItem.copy$default(task, null, null, null, null, null, null, null, false, false, null,
            false, false, true, time, null, time, null, 0, null, 4038655));
    }
}
