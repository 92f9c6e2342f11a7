// Stand-in for androidx.work.impl.WorkManagerImpl under the minified name vb3: unique work by name, each run
// of a worker on one background thread through a SerialExecutor (WorkManager's task queue), periodic work again after its interval.
package unnamed;

import android.content.Context;
import androidx.work.Worker;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class vb3 {
    private static vb3 instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "work-manager");
        thread.setDaemon(true);
        return thread;
    });
    private final SerialExecutor taskExecutor = new SerialExecutor(executor);
    private final Map<String, ScheduledFuture<?>> uniqueWork = new HashMap<>();

    private vb3(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized vb3 b(Context context) {
        // A new application (as each Robolectric test has) gets a new manager.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new vb3(context);
        }
        return instance;
    }

    /** KEEP keeps work already enqueued under the name; REPLACE cancels it first. */
    synchronized void enqueueUnique(String name, kl0 policy, qz1 request) {
        ScheduledFuture<?> existing = uniqueWork.get(name);
        if (existing != null) {
            if (policy == kl0.KEEP) {
                return;
            }
            existing.cancel(false);
        }
        jc3 spec = request.workSpec;
        Runnable run = () -> taskExecutor.execute(() -> runWorker(spec));
        uniqueWork.put(name, spec.h > 0
                ? executor.scheduleAtFixedRate(run, 0, spec.h, TimeUnit.MILLISECONDS)
                : executor.schedule(run, 0, TimeUnit.MILLISECONDS));
    }

    private void runWorker(jc3 spec) {
        if (spec.j != null && !spec.j.met(context)) {
            return;
        }
        try {
            Worker worker = (Worker) spec.c.getConstructor(Context.class).newInstance(context);
            worker.doWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + spec.c.getName(), e);
        }
    }
}
