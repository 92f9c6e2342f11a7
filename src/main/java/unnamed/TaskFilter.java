/*
 * A task-list filter: one of the singleton Filter* objects or a client tag (FilterTag).
 */
package unnamed;

public abstract class TaskFilter {
}
