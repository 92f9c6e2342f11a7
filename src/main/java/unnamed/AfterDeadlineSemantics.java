/*
 * Merged semantics block; kind 6 marks a reschedule option that lands after the task's deadline.
 */
package unnamed;

import kotlin.Unit;

public final class AfterDeadlineSemantics implements PropertyCallback {
    static final Key LATE = new Key("AfterDeadline");

    public final boolean flag;

    public AfterDeadlineSemantics(byte kind, boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Recorder) receiver).put(LATE, flag);
        return Unit.INSTANCE;
    }
}
