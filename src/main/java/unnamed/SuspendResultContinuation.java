/*
 * Continuation object that, when resumed with a value, records the value and calls its owner's
 * execute again with itself as the only non-null argument.
 */
package unnamed;

public final class SuspendResultContinuation extends x30 {
    public final SuspendOperation owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(SuspendOperation owner, x30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the others, so a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
