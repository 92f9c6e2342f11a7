/*
 * How a task-list section draws its rows: plain, done (struck through, muted) or overdue (warning colour).
 */
package unnamed;

public enum SectionStyle {
    NORMAL,
    DONE,
    OVERDUE
}
