// Stand-in for androidx.work.impl.WorkerWrapper.Resolution under the name WorkerResult: Failure = ResetWorkerStatus(reason),
// Retry = Failed, Finished(success).
package unnamed;

/**
 * The private constructor limits results to the three nested kinds: a reason, a retry, or a
 * success flag.
 */
public abstract class WorkerResult {
    private WorkerResult() {
    }

    public static final class Failure extends WorkerResult {
        public final int reason;

        public Failure(int reason) {
            this.reason = reason;
        }
    }

    public static final class Retry extends WorkerResult {
    }

    public static final class Finished extends WorkerResult {
        public final boolean success;

        public Finished(boolean success) {
            this.success = success;
        }
    }
}
