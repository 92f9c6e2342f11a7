// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name x30 (r = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class x30 extends ContinuationBase {

    public x30(Continuation completion) {
        super(completion);
    }

    /* Kotlin has no checked exceptions: a step may throw any (FontLoadContinuation's reflective ones pass through as they are). */
    public abstract Object r(Object result) throws Exception;

    @Override
    public final Object resumeStep(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw x30.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}
