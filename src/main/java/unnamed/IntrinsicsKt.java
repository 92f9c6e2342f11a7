/*
 * Merged static holder; B makes a new task id: a random UUID without dashes, in lower case. callSuspended waits
 * for a job to finish (JobJoinContinuation is its frame and keeps the job across the wait).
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
        JobJoinContinuation frame;
        if (continuation instanceof JobJoinContinuation && (((JobJoinContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (JobJoinContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new JobJoinContinuation(continuation);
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
