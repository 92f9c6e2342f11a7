/*
 * Executor that hands tasks to a delegate executor one at a time, in submission order. Each task
 * is wrapped in a RunnableAdapter before it is queued. active holds the wrapper last given to the
 * delegate. All access to the queue and to active happens under lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            // When the queue is empty, active becomes null, which lets the next execute start at
            // once.
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new RunnableAdapter(runnable, this, (byte) 7));
            // Only starts the queue when nothing is active; otherwise the new task waits in the
            // queue until scheduleNext runs again.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
