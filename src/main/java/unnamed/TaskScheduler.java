/*
 * Contract that checks a jc3 row and builds an rt from constraints.
 */
package unnamed;

public interface TaskScheduler
{
    boolean canSchedule(final jc3 workSpecRow);
    
    rt buildRequest(final s20 constraintSet);
}
