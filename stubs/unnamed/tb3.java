// Stand-in for androidx.work.WorkInfo.State under the minified name tb3 (a = isFinished).
package unnamed;

public enum tb3 implements WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
