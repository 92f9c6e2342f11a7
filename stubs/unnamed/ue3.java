// Stand-in for kotlinx.coroutines.DelayKt (z = the context's Delay) and DpSize (static j) under the minified name ue3 (j = invokeOnTimeout).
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

    /** DpSize(width, height), packed as Compose packs it: width in the upper 32 bits. */
    public static long j(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
