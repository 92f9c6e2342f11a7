// Stand-in for the merged animation lambdas vi (kinds 0, 2) on an Animatable; see DoneLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public final class vi extends DoneLambda {
    public final sc value;
    public final byte kind;

    public vi(sc value, Continuation completion, byte kind) {
        super(completion);
        this.value = value;
        this.kind = kind;
    }
}
