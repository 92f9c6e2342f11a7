/*
 * Carries CompositeState.process's suspended state; on resume it stores the incoming result and
 * re-enters process with this same object.
 */
package unnamed;

public final class CompositeContinuation extends Continuation2 {
    public CompositeState next;
    public Object result;
    public final CompositeState owner;
    public int label;

    public CompositeContinuation(CompositeState compositeState, Continuation2 continuation) {
        super(continuation);
        this.owner = compositeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower label bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
