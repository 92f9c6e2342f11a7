// Stand-in for WorkerWrapper's resolution transaction under the merged name ResolveAction (kind 8; compile-only: applying a
// resolution to the work database needs the real WorkManager, so run throws UnsupportedOperationException).
package unnamed;

public final class ResolveAction implements Runnable {
    public final Object result;
    public final ResultCallback callback;
    public final WorkerWrapper worker;

    public ResolveAction(Object result, ResultCallback callback, WorkerWrapper worker, int kind) {
        this.result = result;
        this.callback = callback;
        this.worker = worker;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkerWrapper's resolution needs the real WorkManager");
    }
}
