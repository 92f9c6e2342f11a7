/*
 * Keeps a tree of rq1 subscribers under a root dr1, built from the node lists given to
 * updateSubscriptions, and sends events down it. While dispatchChange runs, the dispatching flag
 * holds back tree changes: removeSubscription queues nodes in pendingRemoves and
 * flushPendingActions sets flushPending. Both are replayed once the dispatch ends. groups
 * collects, for each pointer id, the children matched or created during one update, and is handed
 * to the top-level children at the end of it.
 */
package unnamed;

import java.util.List;

public final class Scheduler {
    public boolean clearPending;
    public boolean dispatching;
    public boolean flushPending;
    public final mn1 groups;
    public final p61 owner;
    public final tn1 pendingRemoves;
    public boolean removePending;
    public final dr1 subscribers;

    public Scheduler(p61 owner) {
        this.owner = owner;
        this.pendingRemoves = new tn1();
        this.subscribers = new dr1();
        this.groups = new mn1(10);
    }

    /**
     * Treats list as a path from outer to inner nodes and skips nodes whose s is false. For
     * example, with [A, B, C] where the root has child A but A has no child B, A is reused, then B
     * and C are made fresh, C under the new B without searching.
     */
    public final void updateSubscriptions(long pointerId, List list, boolean collectGroups) {
        int size = list.size();
        dr1 root = this.subscribers;
        dr1 parent = root;
        boolean searching = true;
        mn1 groups = this.groups;
        for (int i = 0; i < size; i++) {
            sl1 node = (sl1) list.get(i);
            if (node.s) {
                // Every node that is considered gets a new l7 tied to this scheduler in r, whether
                // it is matched or new.
                node.r = new l7(this, node, (byte) 27);
                rq1 child = null;
                if (searching) {
                    jo1 children = parent.a;
                    Object[] items = children.f;
                    int count = children.h;
                    for (int j = 0; j < count; j++) {
                        rq1 candidate = (rq1) items[j];
                        if (candidate.c.equals(node)) {
                            child = candidate;
                            break;
                        }
                    }
                    if (child != null) {
                        child.i = true;
                        // Each child records the pointer id in d, so one child can hold several
                        // pointers over several calls.
                        child.d.a(pointerId);
                        if (collectGroups) {
                            Object group = groups.d(pointerId);
                            if (group == null) {
                                group = new tn1();
                                groups.g(pointerId, group);
                            }
                            ((tn1) group).a(child);
                        }
                    } else {
                        // once a level has no match, every deeper node is new
                        searching = false;
                    }
                }
                if (child == null) {
                    child = new rq1(node);
                    child.d.a(pointerId);
                    if (collectGroups) {
                        Object group2 = groups.d(pointerId);
                        if (group2 == null) {
                            group2 = new tn1();
                            groups.g(pointerId, group2);
                        }
                        ((tn1) group2).a(child);
                    }
                    // New children are appended under the current parent and then become the
                    // parent for the next node in the list.
                    parent.a.d(child);
                }
                parent = child;
            }
        }
        // Each collected group is passed with its pointer id to f on every top-level child.
        if (collectGroups) {
            long[] keys = groups.b;
            Object[] values = groups.c;
            long[] metadata = groups.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int i2 = 0;
                // walk the occupied slots of the map, eight control bytes at a time
                while (true) {
                    long slot = metadata[i2];
                    if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Scans 8 control bytes per word, except 7 in the last word. For example,
                        // when i2 equals lastIndex, ~0 shifted right by 31 is 1, giving 8 - 1 = 7.
                        int groupSize = 8 - ((~(i2 - lastIndex)) >>> 31);
                        for (int j = 0; j < groupSize; j++) {
                            // A control byte below 128 marks a filled slot. Its entry index is the
                            // word number times 8 plus j.
                            if ((255 & slot) < 128) {
                                int index = (i2 << 3) + j;
                                long key = keys[index];
                                tn1 group = (tn1) values[index];
                                jo1 children = root.a;
                                Object[] items = children.f;
                                int count = children.h;
                                for (int k = 0; k < count; k++) {
                                    ((rq1) items[k]).f(key, group);
                                }
                            }
                            slot >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // Runs after every update, whether or not groups were collected.
        groups.a();
    }

    /**
     * Returns false at once when root.a rejects the event, leaving the children and the flags
     * untouched. Otherwise it returns true if any child's e or d returned true.
     */
    public final boolean dispatchChange(g11 event, boolean isInBounds) {
        dr1 root = this.subscribers;
        jo1 children = root.a;
        if (!root.a((qh1) event.g, this.owner, event, isInBounds)) {
            return false;
        }
        boolean result = true;
        this.dispatching = true;
        Object[] items = children.f;
        int count = children.h;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            // The call comes before the ||, so every child is visited even after one returns true.
            // All e calls finish before any d call.
            changed = ((rq1) items[i]).e(event, isInBounds) || changed;
        }
        Object[] items2 = children.f;
        int count2 = children.h;
        boolean dispatched = false;
        for (int i = 0; i < count2; i++) {
            dispatched = ((rq1) items2[i]).d(event) || dispatched;
        }
        root.b(event);
        if (!dispatched && !changed) {
            result = false;
        }
        this.dispatching = false;
        // dispatching is already false here, so each queued node now goes through the direct
        // removal path instead of being queued again.
        if (this.removePending) {
            this.removePending = false;
            tn1 pending = this.pendingRemoves;
            int pendingCount = pending.b;
            for (int i = 0; i < pendingCount; i++) {
                removeSubscription((sl1) pending.g(i));
            }
            pending.d();
        }
        if (this.flushPending) {
            this.flushPending = false;
            flushPendingActions();
        }
        if (this.clearPending) {
            this.clearPending = false;
            root.a.i();
        }
        return result;
    }

    public final void flushPendingActions() {
        if (this.dispatching) {
            this.flushPending = true;
            return;
        }
        dr1 root = this.subscribers;
        jo1 children = root.a;
        Object[] items = children.f;
        int count = children.h;
        for (int i = 0; i < count; i++) {
            ((rq1) items[i]).c();
        }
        // While a dispatch runs, clearPending leaves the children list for dispatchChange to clear.
        // Otherwise root.a.i() runs right away.
        if (this.dispatching) {
            this.clearPending = true;
        } else {
            root.a.i();
        }
    }

    /**
     * Walks the whole tree depth-first, using root.b as the work stack: it is reset with d, seeded
     * with root and popped from its end. Every child whose c equals node is removed at any depth
     * and has c called on it, and its subtree is not pushed.
     */
    public final void removeSubscription(sl1 node) {
        if (!this.dispatching) {
            dr1 root = this.subscribers;
            tn1 stack = root.b;
            stack.d();
            stack.a(root);
            while (stack.j()) {
                dr1 current = (dr1) stack.l(stack.b - 1);
                int i = 0;
                while (i < current.a.h) {
                    rq1 child = (rq1) current.a.f[i];
                    if (child.c.equals(node)) {
                        // removal shifts the next child into this index
                        current.a.l(child);
                        child.c();
                    } else {
                        stack.a(child);
                        i++;
                    }
                }
            }
            return;
        }
        // During dispatch the tree is being iterated, so the node is queued and removed once
        // dispatchChange finishes.
        this.removePending = true;
        this.pendingRemoves.a(node);
    }
}
