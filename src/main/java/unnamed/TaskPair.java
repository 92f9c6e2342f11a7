/*
 * Immutable holder pairing a TaskLink with a TaskDetail, both set once by the constructor.
 */
package unnamed;

public final class TaskPair {
    public final TaskLink first;
    public final TaskDetail second;

    public TaskPair(TaskLink first, TaskDetail second) {
        this.first = first;
        this.second = second;
    }
}
