/*
 * What a message of the task store tells of: a task done or deleted.
 */
package unnamed;

public enum StatusKind {
    DONE, DELETED
}
