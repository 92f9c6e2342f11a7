// Stand-in for androidx.work.impl.WorkContinuationImpl under the minified name kb3 (a = enqueue).
package unnamed;

import java.util.List;

public final class kb3 {
    private final vb3 workManager;
    private final String name;
    private final kl0 policy;
    private final List requests;

    public kb3(vb3 workManager, String name, kl0 policy, List requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Enqueues each request by itself under the name, where the library enqueues the whole list as
     * one continuation.
     */
    public final void a() {
        for (Object request : requests) {
            workManager.enqueueUnique(name, policy, (qz1) request);
        }
    }
}
