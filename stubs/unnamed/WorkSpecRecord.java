// Stand-in for the WorkSpec columns DatabaseOperation kind 24 maps to WorkInfo (androidx.work.impl.model.WorkSpec.WorkInfoPojo).
package unnamed;

import java.util.List;

public abstract class WorkSpecRecord {
    public String id;
    public tb3 state;
    public h60 output;
    public List progress, tags;
    public int runAttemptCount, generation, periodCount, stopReason;
    public s20 constraints;
    public long initialDelay, intervalDuration, flexDuration, backoffDelay, lastEnqueueTime, scheduleOverride;
    public BackoffPolicy backoffPolicy;
    public String traceTag;
}
