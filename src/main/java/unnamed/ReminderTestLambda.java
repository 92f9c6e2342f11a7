/*
 * "Wyślij testowe przypomnienie" (kind 17): arms the test reminder, about ten seconds away, when
 * the phone lets it show, and sets testRequested, which turns on the status line under the row
 * (the wait, or that the phone blocks it).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ReminderTestLambda implements VoidAction {
    public final ReminderState reminderState;
    public final Context context;
    public final MutableState testRequested;
    public final byte kind;

    public ReminderTestLambda(ReminderState reminderState, Context context, MutableState testRequested, byte kind) {
        this.reminderState = reminderState;
        this.context = context;
        this.testRequested = testRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (reminderState.notificationsEnabled && reminderState.channelEnabled) {
            ReminderScheduler.scheduleTestReminder(context);
        }
        testRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
