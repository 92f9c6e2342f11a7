/*
 * No-argument action over a task and another action that archives the task or brings it
 * back; the constructor's argument order selects the behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class TaskArchiveAction implements hr0 {
    public final byte switchId;
    public final hr0 action;
    public final TaskItemBase task;

    public TaskArchiveAction(hr0 action, TaskItemBase task) {
        this.switchId = 1;
        this.action = action;
        this.task = task;
    }

    @Override
    public final Object a() {
        byte switchId = this.switchId;
        Unit unitValue = Unit.INSTANCE;
        TaskItemBase task = this.task;
        hr0 action = this.action;
        switch (switchId) {
            case 0:
                // Mode 0 comes from (task, action). When task.c() is true, Backup.W gets the task key
                // and action is skipped; otherwise only action runs.
                if (task.c()) {
                    Backup.W(task.a);
                } else {
                    action.a();
                }
                return unitValue;
            default:
                // Mode 1 comes from (action, task): action always runs first, then Backup.c receives
                // the task key.
                action.a();
                Backup.c(task.a);
                return unitValue;
        }
    }

    public TaskArchiveAction(TaskItemBase task, hr0 action) {
        this.switchId = 0;
        this.task = task;
        this.action = action;
    }
}
