// Stand-in for a child job of a scope (kotlinx.coroutines.Job(parent)) under the minified name x21 (e = cancel).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class x21 extends JobImpl {
    public x21(CoroutineScope scope) {
        super((Job) scope.getCoroutineContext().get(Job.Key));
    }

    public final void e() {
        cancel((CancellationException) null);
    }
}
