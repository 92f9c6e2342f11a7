// Stand-in for androidx.work.WorkerStoppedException (a cancellation with its stop reason) under the name WorkerException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerException extends CancellationException {
    public final int reason;

    public WorkerException(int reason) {
        this.reason = reason;
    }
}
