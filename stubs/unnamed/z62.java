// Stand-in for androidx.compose.runtime.Recomposer under the minified name z62 (x = cancel).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class z62 {
    public final CoroutineContext context;

    public z62(CoroutineContext context) {
        this.context = context;
    }

    public final void x() {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
