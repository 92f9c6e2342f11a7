// Stand-in for WorkSpec.Companion.calculateNextRunTime under the holder RunTimes.
package unnamed;

public final class RunTimes {
    public static long nextRunTime(boolean backedOff, int runAttemptCount, BackoffPolicy policy, long backoffDelay, long lastEnqueueTime,
                                   int periodCount, boolean periodic, long initialDelay, long flexDuration, long intervalDuration,
                                   long scheduleOverride) {
        // Throws in this stub; WorkManager's method computes the time.
        throw new UnsupportedOperationException();
    }
}
