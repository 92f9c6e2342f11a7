/*
 * The undo of "done" in the message StateTask kind 10 posts (kind 2): reopens the task while it
 * is still done.
 */
package unnamed;

public final class UndoDoneAction implements VoidAction {
    public final String id;
    public final byte kind;

    public UndoDoneAction(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskItem task = Backup.findTask(id);
        if (task != null && task.done) {
            Backup.update(new DatabaseOperation(id, (byte) 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
