/* A timed run a StateHolder holds: whether it is running and when it started and ended (ResetStateAction closes it). */
package unnamed;

public final class TimedRun {
    public boolean running;
    public long start;
    public long end;
}
