/*
 * Urgency is TaskDueState under the name PlannerUtils and the deadline sheet use; the constants
 * are TaskDueState's own.
 */
package unnamed;

public final class Urgency {
    public static final TaskDueState MISSED = TaskDueState.MISSED;
    public static final TaskDueState TODAY = TaskDueState.TODAY;
    public static final TaskDueState SOON = TaskDueState.SOON;
    public static final TaskDueState CALM = TaskDueState.CALM;

    private Urgency() {}
}
