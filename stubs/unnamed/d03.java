// Stand-in for kotlinx.coroutines.TimeoutCoroutine under the minified name d03 (i = the caller's continuation, j = the time, h = its context; b0 = makeCompletingOnce). The block runs with it as its continuation; at the time limit (run) the caller is resumed with b03 unless the block finished first.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d03 implements w30, Runnable {
    public final w30 i;
    public final long j;
    public final v40 h;
    jd0 onCompletion;
    private boolean done;

    public d03(long time, Continuation continuation) {
        this.i = w30.of(continuation);
        this.j = time;
        this.h = v40.of(continuation.getContext());
    }

    /** The block finished without suspending: its result is the state, and the timer is dropped. */
    public final Object b0(Object result) {
        finish();
        return result;
    }

    private synchronized boolean finish() {
        boolean first = !done;
        done = true;
        if (first && onCompletion != null) {
            onCompletion.handle.dispose();
        }
        return first;
    }

    @Override
    public CoroutineContext getContext() {
        return h;
    }

    @Override
    public void resumeWith(Object result) {
        if (finish()) {
            i.resumeWith(result);
        }
    }

    @Override
    public void run() {
        if (finish()) {
            i.resumeWith(ResultKt.createFailure(new b03("Timed out waiting for " + j + " ms", this)));
        }
    }
}
