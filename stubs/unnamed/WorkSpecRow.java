// Stand-in for androidx.work.impl.model.WorkSpec as TaskDispatcher builds it from a row (an alias of WorkSpecRecord).
package unnamed;

public final class WorkSpecRow extends WorkSpecRecord {
    public static final za2 INFO_MAPPER = new za2();

    /**
     * Unlike WorkSpec, which keeps every column, this stub stores nothing of the class names,
     * input, retention, request time, expedited flag, quota policy, override generation or
     * interruption flag.
     */
    public WorkSpecRow(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output,
                       long initialDelay, long intervalDuration, long flexDuration, ConstraintSet constraints, int runAttemptCount,
                       BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, long minimumRetention, long scheduleRequestedAt,
                       boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long scheduleOverride,
                       int overrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = (tb3) state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelay = backoffDelay;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.scheduleOverride = scheduleOverride;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
    }
}
