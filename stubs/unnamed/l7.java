// Stand-in for an R8-merged Function0 class under the minified name l7; kind 27 (the only one built) is a pointer node's detach listener.
package unnamed;

import kotlin.Unit;

public final class l7 implements hr0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public l7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 27: the detached node leaves its Scheduler's tree. */
    @Override
    public Object a() {
        ((Scheduler) first).removeSubscription((sl1) second);
        return Unit.INSTANCE;
    }
}
