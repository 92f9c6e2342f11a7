/*
 * What a backup file holds: tasks (OK), no tasks (EMPTY, restored only after confirmation) or
 * nothing usable (UNREADABLE).
 */
package unnamed;

public enum FileState {
    OK, EMPTY, UNREADABLE
}
