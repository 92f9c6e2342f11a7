/*
 * The due-date choice of the reschedule sheet under the name DeadlineListContent uses (yv and its
 * kinds are ones).
 */
package unnamed;

public abstract class DueOption {
}
