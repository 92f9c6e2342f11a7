// Stand-in for the R8-merged lambda class uk; kind 15 is the change list's error trace: the anchor, slots and error context of the op that threw.
package unnamed;

public final class uk {
    public final js0 anchor;
    public final bn2 slots;
    public final ev1 errorContext;
    public final byte kind;

    public uk(js0 anchor, bn2 slots, ev1 errorContext, byte kind) {
        this.anchor = anchor;
        this.slots = slots;
        this.errorContext = errorContext;
        this.kind = kind;
    }
}
