/*
 * A snapshot nested under a parent go1. It calls parent.k() when created and parent.l() exactly
 * once when released. Applying it with w() folds its modified set, invalid set and pinned handles
 * into the parent under the yn2.c lock, then sets its own m. If the parent already has m or c set,
 * nothing is merged and a tn2 wrapping this child is returned.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChildSnapshot extends go1 {
    public final go1 parentSnapshot;
    public boolean released;

    public ChildSnapshot(long snapshotId, wn2 invalidSet, sr0 observer, sr0 otherObserver, go1 parent) {
        super(snapshotId, invalidSet, observer, otherObserver);
        this.parentSnapshot = parent;
        parent.k();
    }

    @Override
    public final void c() {
        if (!this.c) {
            super.c();
            // The released flag keeps l() to a single call on the parent, whether c() or a
            // successful w() comes first.
            if (!this.released) {
                this.released = true;
                this.parentSnapshot.l();
            }
        }
    }

    @Override
    public final j01 w() {
        go1 parent = this.parentSnapshot;
        if (!parent.m && !parent.c) {
            co1 modified = this.h;
            long snapshotId = this.b;
            HashMap merged = modified != null ? yn2.m(parent.g(), this, this.parentSnapshot.d()) : null;
            Object lock = yn2.c;
            synchronized (lock) {
                yn2.v(this);
                if (modified != null && modified.d != 0) {
                    j01 result = z(this.parentSnapshot.g(), modified, merged, this.parentSnapshot.d());
                    // Any result from z other than un2.j is returned at once, before m is set or
                    // the parent is released.
                    if (!result.equals(un2.j)) {
                        return result;
                    }
                    co1 parentModified = this.parentSnapshot.x();
                    if (parentModified != null) {
                        parentModified.j(modified);
                    } else {
                        // When the parent has no modified set, it takes the child's set whole and
                        // this.h is cleared.
                        this.parentSnapshot.B(modified);
                        this.h = null;
                    }
                } else {
                    a();
                }
                if (s31.n(this.parentSnapshot.g(), snapshotId) < 0) {
                    this.parentSnapshot.v();
                }
                sn2 parentState = this.parentSnapshot;
                parentState.r(parentState.d().e(snapshotId).d(this.j));
                this.parentSnapshot.A(snapshotId);
                go1 pinTarget = this.parentSnapshot;
                int handle = this.d;
                // The child's handle d moves to the parent and d becomes -1. For example, handle 9
                // with parent k of [3] leaves the parent with [3, 9].
                this.d = -1;
                if (handle >= 0) {
                    int[] handles = pinTarget.k;
                    int length = handles.length;
                    int[] copy = Arrays.copyOf(handles, length + 1);
                    copy[length] = handle;
                    pinTarget.k = copy;
                }
                go1 invalidTarget = this.parentSnapshot;
                wn2 invalid = this.j;
                synchronized (lock) {
                    invalidTarget.j = invalidTarget.j.j(invalid);
                }
                go1 mergeTarget = this.parentSnapshot;
                int[] childHandles = this.k;
                // Child handles are appended after the parent's, so [3] and [5, 7] give [3, 5, 7].
                // If the parent has none, it takes the child's array itself.
                if (childHandles.length != 0) {
                    int[] parentHandles = mergeTarget.k;
                    if (parentHandles.length != 0) {
                        int length = parentHandles.length;
                        int addedLength = childHandles.length;
                        int[] combined = Arrays.copyOf(parentHandles, length + addedLength);
                        System.arraycopy(childHandles, 0, combined, length, addedLength);
                        childHandles = combined;
                    }
                    mergeTarget.k = childHandles;
                }
            }
            this.m = true;
            if (!this.released) {
                this.released = true;
                this.parentSnapshot.l();
            }
            return un2.j;
        }
        return new tn2(this);
    }
}
