/*
 * An ErrorHandler that calls onFailure when invoked while job has not completed. Its argument is
 * ignored, and both id values behave the same.
 */
package unnamed;

import kotlin.Unit;

public final class FailureHandler implements ErrorHandler {

    public final byte $id;
    public final VoidAction $onFailure;
    public final Job2 $job;

    public FailureHandler(Job2 job, VoidAction onFailure, byte id) {
        this.$id = id;
        this.$job = job;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0: {
                // If the job has already completed, the callback is skipped and Unit is still
                // returned.
                if (!this.$job.isCompleted()) this.$onFailure.invoke();
                return Unit.INSTANCE;
            }
            default: {
                if (!this.$job.isCompleted()) this.$onFailure.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
