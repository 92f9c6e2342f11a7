// Stand-in for kotlin.coroutines.Continuation under the minified name w30.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface w30 extends Continuation<Object> {

    /** The continuation itself when it already is a w30, else a view that forwards to it. */
    static w30 of(Continuation continuation) {
        if (continuation == null || continuation instanceof w30) {
            return (w30) continuation;
        }
        return new w30() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    default v40 g() {
        return v40.of(getContext());
    }
}
