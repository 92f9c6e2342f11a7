/*
 * One task read from a backup file: its id and the task.
 */
package unnamed;

public final class KeepEntry {
    public final String id;
    public final TaskItem task;

    public KeepEntry(TaskItem task) {
        this.id = task.taskId;
        this.task = task;
    }
}
