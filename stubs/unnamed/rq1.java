/*
 * Stand-in for androidx.compose.ui.input.pointer.Node under the minified name rq1: c = the pointer-input node, d = the
 * pointer ids it holds, i = isIn; c() = dispatchCancel, d = the final pass, e = the main pass, f =
 * removeInvalidPointerIdsAndChanges. The plain stand-in has no pointer handlers, so a pass reports what the children do.
 */
package unnamed;

import java.util.Arrays;

public final class rq1 extends dr1 {
    public final sl1 c;
    public final PointerIds d = new PointerIds();
    public boolean i;

    public rq1(sl1 node) {
        this.c = node;
    }

    /** A node takes part while its modifier node is attached and it holds a pointer. */
    @Override
    public boolean a(qh1 changes, p61 coordinates, g11 event, boolean isInBounds) {
        boolean changed = super.a(changes, coordinates, event, isInBounds);
        return (c.s && !d.isEmpty()) || changed;
    }

    public void c() {
        for (int k = 0; k < a.h; k++) {
            ((rq1) a.f[k]).c();
        }
        d.size = 0;
        i = false;
    }

    public boolean d(g11 event) {
        boolean dispatched = false;
        for (int k = 0; k < a.h; k++) {
            dispatched = ((rq1) a.f[k]).d(event) || dispatched;
        }
        return dispatched;
    }

    public boolean e(g11 event, boolean isInBounds) {
        boolean dispatched = false;
        for (int k = 0; k < a.h; k++) {
            dispatched = ((rq1) a.f[k]).e(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** The pointer leaves every node of this subtree that is not among hitNodes. */
    public void f(long pointerId, tn1 hitNodes) {
        boolean hit = false;
        for (int k = 0; k < hitNodes.b; k++) {
            hit |= hitNodes.g(k) == this;
        }
        if (!hit) {
            d.remove(pointerId);
        }
        for (int k = 0; k < a.h; k++) {
            ((rq1) a.f[k]).f(pointerId, hitNodes);
        }
    }

    /** androidx.collection.MutableLongList as the node uses it (a = add once). */
    public static final class PointerIds {
        long[] ids = new long[4];
        int size;

        public void a(long id) {
            for (int k = 0; k < size; k++) {
                if (ids[k] == id) {
                    return;
                }
            }
            if (size == ids.length) {
                ids = Arrays.copyOf(ids, size * 2);
            }
            ids[size++] = id;
        }

        void remove(long id) {
            for (int k = 0; k < size; k++) {
                if (ids[k] == id) {
                    ids[k] = ids[--size];
                    return;
                }
            }
        }

        boolean isEmpty() {
            return size == 0;
        }
    }
}
