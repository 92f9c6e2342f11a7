/*
 * The merged suspend lambda (kind 1, launched by StateTask kind 0). Its body comes with the screen
 * that builds that kind; until then it finishes at once (see DoneLambda).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackSuspendLambda extends DoneLambda {
    public final hr0 callback;
    public final ho1 state;
    public final byte kind;

    public CallbackSuspendLambda(hr0 callback, ho1 state, Continuation completion, byte kind) {
        super(completion);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }
}
