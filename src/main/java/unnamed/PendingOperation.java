/*
 * Awaits a pending operation (a kotlinx Deferred) and returns its value; SuspendStateMachine is the frame it
 * suspends in, which keeps nothing but the label, so the tag is read only before the wait.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class PendingOperation {
    private PendingOperation() {
    }

    public static Object await(Deferred operation, Object tag, Continuation continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return operation.await(frame);
        }
        ResultUtils.throwOnFailure(frame.result);
        return frame.result;
    }
}
