/*
 * Merged static holder; B makes a new task id: a random UUID without dashes, in lower case. callSuspended waits
 * for a job to finish (ResumeContinuation2 is its frame and keeps the job across the wait).
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class IntrinsicsKt {
    private IntrinsicsKt() {}

    public static String B() {
        return UUID.randomUUID().toString().replace("-", "").toLowerCase(Locale.ROOT);
    }

    public static Object callSuspended(Job job, Continuation continuation) {
        ResumeContinuation2 frame;
        if (continuation instanceof ResumeContinuation2 && (((ResumeContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation2(continuation);
        }
        if (frame.label == 0) {
            frame.scope = job;
            frame.label = 1;
            if (job.join(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultUtils.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
