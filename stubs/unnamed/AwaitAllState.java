// Stand-in for kotlinx.coroutines' AwaitAll: the awaited deferreds and how many are still running (counted down by remainingUpdater).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Deferred;

public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "remaining");
    public final Deferred[] handles;
    public volatile int remaining;

    public AwaitAllState(Deferred[] handles) {
        this.handles = handles;
        this.remaining = handles.length;
    }
}
