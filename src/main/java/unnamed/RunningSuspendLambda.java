/*
 * The merged suspend lambda (kind 1, launched by StateTask kind 8). Its body comes with the screen
 * that builds that kind; until then it finishes at once (see DoneLambda).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunningSuspendLambda extends DoneLambda {
    public final ho1 running;
    public final ho1 state;
    public final byte kind;

    public RunningSuspendLambda(ho1 running, ho1 state, Continuation completion, byte kind) {
        super(completion);
        this.running = running;
        this.state = state;
        this.kind = kind;
    }
}
