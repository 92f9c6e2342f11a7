/*
 * Holds a queue owner and its callback, a lock object, a pending list backed by a 16-slot
 * QueuedTask array, and a running flag.
 */
package unnamed;

public final class SyncQueue {
    public final QueueOwner scope;
    public final QueueCallback callbacks;
    public final Object lock = new Object();
    public final ItemVector pending = new ItemVector(new QueuedTask[16]);
    public boolean running;

    public SyncQueue(QueueOwner scope, QueueCallback callbacks) {
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
