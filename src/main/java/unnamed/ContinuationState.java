/*
 * Holds the saved fields and step label of a suspended call; resumeStep stores the incoming
 * result, sets the label's top bit, then calls body.updateData with this state.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {

    public final DataInitializer body;

    public Object result;

    /**
     * Step counter whose top bit resumeStep sets on each resume.
     */
    public int label;

    public Object savedValue;

    public Object savedOther;
    public Object savedThird;
    public ValueCollector savedCollector;
    public ValueSink savedSink;

    public ContinuationState(DataInitializer body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the resumed state in the high bit.
        this.label |= 0x80000000;
        return body.updateData(null, this);
    }

}
