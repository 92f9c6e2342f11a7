// Stand-in for androidx.work.WorkInfo.PeriodicityInfo: the repeat interval and flex.
package unnamed;

public final class PeriodicTiming {
    public final long repeatInterval;
    public final long flexInterval;

    public PeriodicTiming(long repeatInterval, long flexInterval) {
        this.repeatInterval = repeatInterval;
        this.flexInterval = flexInterval;
    }
}
