/*
 * Where a task stands on a given day: done, due today (or undated), overdue, or due later. The
 * list splits its sections by ordinal in this order.
 */
package unnamed;

public enum DueStatus {
    DONE,
    TODAY,
    OVERDUE,
    LATER
}
