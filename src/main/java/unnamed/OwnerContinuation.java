/*
 * Resume object for owner.d: r() stores the incoming result, sets the sign bit of label, and calls
 * owner.d(null, this) again.
 */
package unnamed;

public final class OwnerContinuation extends x30 {
    public j42 savedValue;
    public Object result;
    public int label;
    public final rt owner;

    public OwnerContinuation(rt owner, x30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
