// Stand-in for androidx.work.WorkInfo: what DatabaseOperation kind 24 reports of a work spec.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkItem {
    public final UUID id;
    public final tb3 state;
    public final Set tags;
    public final h60 output, progress;
    public final int runAttemptCount, generation, stopReason;
    public final s20 constraints;
    public final long initialDelay, nextRunTime;
    public final PeriodicTiming periodicity;
    public final String traceTag;

    public WorkItem(UUID id, tb3 state, Set tags, h60 output, h60 progress, int runAttemptCount, int generation, s20 constraints,
                    long initialDelay, PeriodicTiming periodicity, long nextRunTime, int stopReason, String traceTag) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.output = output;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
        this.periodicity = periodicity;
        this.nextRunTime = nextRunTime;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
    }
}
