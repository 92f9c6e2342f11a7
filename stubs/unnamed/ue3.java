// Stand-in for kotlinx.coroutines.DelayKt (z = the context's Delay) under the minified name ue3 (j = invokeOnTimeout).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class ue3 {
    private final Delay delay;

    private ue3(Delay delay) {
        this.delay = delay;
    }

    public static ue3 z(CoroutineContext context) {
        return new ue3(DelayKt.getDelay(context));
    }

    public final DisposableHandle j(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
