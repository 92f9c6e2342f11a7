// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the minified name go1. Plain: the states keep one
// value each (SnapshotMutableState), so a snapshot here is its bookkeeping (h = modified, j = previous ids, k = previous
// pinned handles, m = applied, k()/l() = nested snapshots opened/closed) and applying finds nothing to conflict.
package unnamed;

public class go1 extends sn2 {
    public co1 h;
    public wn2 j = wn2.EMPTY;
    public int[] k = new int[0];
    public boolean m;
    private int nested;

    /** The observers are not kept: the plain states tell their readers themselves. */
    public go1(long snapshotId, wn2 invalid, sr0 readObserver, sr0 writeObserver) {
        this.b = snapshotId;
        r(invalid);
    }

    /** The transparent snapshot d23's: id INVALID (0), nothing invalid. */
    protected go1() {
        this(0L, wn2.EMPTY, null, null);
    }

    /** dispose: closes the snapshot and releases its pinning handle. */
    @Override
    public void c() {
        if (!this.c) {
            this.c = true;
            super.c();
            this.d = -1;
        }
    }

    /** apply. */
    public j01 w() {
        yn2.v(this);
        this.m = true;
        return un2.j;
    }

    /** innerApplyLocked: no state holds a record of its own per snapshot here, so no write conflicts. */
    public j01 z(long snapshotId, co1 modified, java.util.HashMap merged, wn2 invalid) {
        return un2.j;
    }

    /** closeAndReleasePinning. */
    public void a() {
        this.d = -1;
    }

    /** advance: this snapshot takes a new id and records its old one as previous. */
    public void v() {
        A(this.b);
        this.b = yn2.nextSnapshotId();
    }

    /** recordPrevious. */
    public void A(long snapshotId) {
        this.j = this.j.set(snapshotId);
    }

    public co1 x() {
        return this.h;
    }

    public void B(co1 modified) {
        this.h = modified;
    }

    /** nestedActivated. */
    public void k() {
        this.nested++;
    }

    /** nestedDeactivated. */
    public void l() {
        if (this.nested <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.nested--;
    }
}
