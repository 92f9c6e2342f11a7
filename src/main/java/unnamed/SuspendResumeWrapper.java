/*
 * Holds the values a resumable computation keeps between calls. r stores the incoming result, sets
 * the top bit of label, and re-enters dispatcher.c with this same object, so the saved fields
 * carry state into the next call.
 */
package unnamed;

import java.util.List;

public final class SuspendResumeWrapper extends x30 {
    // Values kept across suspension points
    public List savedList;
    public ja2 savedItem;
    public int savedInt;
    public int savedSecondInt;
    public Object result;
    public int label;
    public final ih dispatcher;

    public SuspendResumeWrapper(ih dispatcher, x30 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.c(this);
    }
}
