/*
 * Handles completion of one deferred in an await-all group. A failure resumes the shared
 * continuation with the exception. A success counts down the parent's remaining counter, and at
 * zero resumes the continuation with every deferred's result. All handlers of a group share the
 * parent AwaitAllState and its Completer. A failure resumes only when tryResumeWith grants a
 * token, and then the stored disposer is disposed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllDisposer extends CompletionHandlerBase {
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public DisposableHandle callback;
    public final AwaitAllState parent;
    public final Completer continuation;

    static {
        try {
            // Field offset for the raw volatile read of _disposer$volatile in onCompletion. Any
            // failure to find the field is rethrown unchecked from the static initializer.
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(AwaitAllDisposer.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public AwaitAllDisposer(AwaitAllState parent, Completer continuation) {
        super();
        this.parent = parent;
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        Completer completer = continuation;
        if (cause != null) {
            ResumeToken token = completer.tryResumeWith(new CompletedExceptionally(cause, false), null);
            if (token != null) {
                completer.completeResume(token);
                // Read with volatile semantics so that a disposer stored by another thread is
                // seen.
                DisposableHandle disposer = (DisposableHandle) UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
                if (disposer != null) {
                    disposer.dispose();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater updater = AwaitAllState.remainingUpdater;
            AwaitAllState parent = this.parent;
            // Only the call that brings the counter to zero builds the result list and resumes.
            if (updater.decrementAndGet(parent) == 0) {
                Deferred[] handles = parent.handles;
                ArrayList list = new ArrayList<>(handles.length);
                int length = handles.length;
                for (int i = 0; i < length; i++) {
                    // The list order follows the handles array, not the order in which the
                    // deferreds completed.
                    list.add(handles[i].getCompleted());
                }
                completer.resume(list);
            }
        }
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked generic cast. The
     * RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
