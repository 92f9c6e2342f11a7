/*
 * A due date a number of days from today (xv) under the name DeadlineListContent uses.
 */
package unnamed;

public final class DueOffset extends xv {
    public DueOffset(long days) {
        super(days);
    }
}
