// Stand-in for the merged animation lambdas pw0 (kinds 1, 2) on an Animatable; see DoneLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public final class pw0 extends DoneLambda {
    public final sc value;
    public final byte kind;

    public pw0(sc value, Continuation completion, byte kind) {
        super(completion);
        this.value = value;
        this.kind = kind;
    }
}
