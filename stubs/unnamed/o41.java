// Stand-in for kotlinx.coroutines.Job as launch returns it, under the minified name o41 (w = invokeOnCompletion, a = cancel, L = childCancelled).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public final class o41 extends AbstractCoroutine<Object> {
    public o41(CoroutineContext context) {
        super(context, true, true);
    }

    public DisposableHandle w(Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    /** As launch's own coroutine does: an uncaught failure goes to the context's handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public final void a(CancellationException cause) {
        cancel(cause);
    }

    public final boolean L(Throwable cause) {
        return childCancelled(cause);
    }
}
