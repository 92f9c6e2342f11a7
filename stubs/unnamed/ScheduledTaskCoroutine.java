// Stand-in for the merged animation lambda ScheduledTaskCoroutine (kind 2) on an Animatable; see DoneLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScheduledTaskCoroutine extends DoneLambda {
    public final sc value;
    public final ep2 target;
    public final byte kind;

    public ScheduledTaskCoroutine(sc value, ep2 target, Continuation completion, byte kind) {
        super(completion);
        this.value = value;
        this.target = target;
        this.kind = kind;
    }
}
