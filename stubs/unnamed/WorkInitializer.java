// Stand-in for androidx.work.WorkManagerInitializer: run() sets up the WorkManager stand-in vb3 for the context.
package unnamed;

import android.content.Context;

public final class WorkInitializer implements Runnable {
    private final Context context;

    public WorkInitializer(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        vb3.b(context);
    }
}
