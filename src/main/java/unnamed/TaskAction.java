/*
 * The task context menu's actions (CallbackDispatcher kind 25): 10 marks the task done or not
 * done, 11 archives it or brings it back, 12 deletes it with an undo message.
 */
package unnamed;

public final class TaskAction implements VoidAction {
    public final TaskItem task;
    public final byte kind;

    public TaskAction(TaskItem task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = task.taskId;
        if (kind == 10) {
            // As the row's tick (StateTask 10): the message with its undo and the achievement; the menu has no view to
            // play haptics on.
            new StateTask(task, (ax0) type -> {
            }, AppScope.scope, new sc()).a();
        } else if (kind == 11) {
            if (task.isArchived()) {
                Backup.W(id);
            } else {
                Backup.c(id);
            }
        } else {
            Backup.update(new DatabaseOperation(id, (byte) 17));
            Backup.postMessage((hr0) () -> {
                Backup.update(new CallbackDispatcher(task, id, (byte) 20));
                return kotlin.Unit.INSTANCE;
            }, StatusKind.DELETED, MissionScreensKt.localizedString("Usunięto: %s", task.title));
        }
        return Boolean.TRUE;
    }
}
