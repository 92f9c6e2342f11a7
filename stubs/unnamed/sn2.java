// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the minified name sn2 (j = makeCurrent, q = restoreCurrent, c = dispose, u = takeNestedSnapshot).
package unnamed;

public abstract class sn2 {
    /** Makes this snapshot the thread's current one and returns the one it replaces. */
    public final sn2 j() {
        sn2 previous = (sn2) yn2.b.get();
        yn2.b.set(this);
        return previous;
    }

    public static void q(sn2 previous) {
        yn2.b.set(previous);
    }

    public void c() {
    }

    /** A read-only snapshot nested in this one that also tells readObserver of each read. */
    public sn2 u(mb0 readObserver) {
        return yn2.e(this, readObserver, false);
    }

    /** snapshotId (b, g), disposed (c), pinningTrackingHandle (d) and the invalid id set (d(), r), as MutableSnapshot uses them. */
    public long b;
    public boolean c;
    public int d = -1;
    private wn2 invalid = wn2.EMPTY;

    public long g() {
        return b;
    }

    public wn2 d() {
        return invalid;
    }

    public void r(wn2 invalid) {
        this.invalid = invalid;
    }
}
