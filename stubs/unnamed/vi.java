// Stand-in for the merged animation lambdas vi (kinds 0, 2) on an Animatable, also launched as a LaunchedEffect block (wr0); see DoneLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public final class vi extends DoneLambda implements wr0 {
    public final sc value;
    public final byte kind;

    public vi(sc value, Continuation completion, byte kind) {
        super(completion);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
