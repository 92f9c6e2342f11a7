// Stand-in for androidx.work's SerialExecutorImpl.Task under the merged name RunnableAdapter (kind 7): runs the task, then the executor's next.
package unnamed;

public final class RunnableAdapter implements Runnable {
    private final Runnable task;
    private final SerialExecutor executor;

    public RunnableAdapter(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
