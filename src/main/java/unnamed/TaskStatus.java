/*
 * TaskStatus is DueStatus under the name PlannerUtils.statusOf uses.
 */
package unnamed;

public final class TaskStatus {
    public static final DueStatus DONE = DueStatus.DONE;
    public static final DueStatus TODAY = DueStatus.TODAY;
    public static final DueStatus OVERDUE = DueStatus.OVERDUE;
    public static final DueStatus LATER = DueStatus.LATER;

    private TaskStatus() {}
}
