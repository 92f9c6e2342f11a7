/*
 * Holds the state of a resumable call to jx1.s. r saves the resumed value, sets the sign bit of
 * label, and calls jx1.s again with two nulls and this object so it can carry on from label.
 */
package unnamed;

public final class SuspendWrapper extends x30 {
    public jx1 context;
    public int label;
    public lo1 inner;
    public fs2 state;
    public Object result;
    public final jx1 owner;

    public SuspendWrapper(jx1 owner, w30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return jx1.s(this.owner, null, null, this);
    }
}
