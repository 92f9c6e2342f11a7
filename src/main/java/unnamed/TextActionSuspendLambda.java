/*
 * The merged suspend lambda (kind 0, launched by StateTask kind 2). Its body comes with the screen
 * that builds that kind; until then it finishes at once (see DoneLambda).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextActionSuspendLambda extends DoneLambda {
    public final String text;
    public final wr0 action;
    public final ho1 busy;
    public final byte kind;

    public TextActionSuspendLambda(String text, wr0 action, ho1 busy, Continuation completion, byte kind) {
        super(completion);
        this.text = text;
        this.action = action;
        this.busy = busy;
        this.kind = kind;
    }
}
