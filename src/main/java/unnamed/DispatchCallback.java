/*
 * Single consumer type whose kind picks one of three actions: deliver a font result, fan out a
 * result to every waiting request for a key, or complete an owner's completer with a list.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchCallback implements Consumer {

    public final byte kind;

    public final Object target;

    public DispatchCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                TypefaceResult result = (TypefaceResult) obj;
                // A null result is replaced with a TypefaceResult built from -3 before delivery.
                TypefaceResult delivered = result == null ? new TypefaceResult(-3) : result;
                ((FontCallbackHolder) this.target).deliver(delivered);
                return;
            }
            case 1: {
                TypefaceResult result = (TypefaceResult) obj;
                Object lock = FontLoader.lock;
                ArrayList list;
                int index;
                // The waiting list for the key is taken and removed under FontLoader.lock, and the
                // consumers are notified after the lock is released. A later result for the same
                // key finds no list and returns.
                synchronized (lock) {
                    RequestMap pendingRequests = FontLoader.pendingRequests;
                    list = (ArrayList) pendingRequests.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    pendingRequests.remove((String) this.target);
                    index = 0;
                }
                for (; index < list.size(); index++) {
                    ((Consumer) list.get(index)).accept(result);
                }
                return;
            }
            default: {
                NoData noData = (NoData) obj;
                Object fallback = new ArrayList<>();
                OwnerHolder ownerHolder = (OwnerHolder) this.target;
                noData.getClass();
                Completer completer = ownerHolder.completer;
                // Completes only while the completer is still incomplete, with
                // EmptyCollections.LIST when status is nonzero and a new empty ArrayList
                // otherwise.
                if (completer.state() instanceof Incomplete) {
                    completer.complete(noData.status != 0 ? EmptyCollections.LIST : fallback);
                }
                return;
            }
        }
    }
}
