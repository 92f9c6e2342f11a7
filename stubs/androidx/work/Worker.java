// Stand-in for androidx.work.Worker: work that the WorkManager stand-in (unnamed.vb3) runs off the main thread.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;

    public Worker(Context context) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract Result doWork();

    /** The outcome of one run. */
    public enum Result {
        SUCCESS, RETRY, FAILURE
    }
}
