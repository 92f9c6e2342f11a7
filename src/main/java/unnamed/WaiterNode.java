package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL = new WaiterNode(0);

    public volatile Thread waiter;

    public volatile WaiterNode next;

    public WaiterNode() {
        PendingResult.ATOMIC_ACCESS.putThread(this, Thread.currentThread());
    }

    // Used for the sentinel: records no thread.
    public WaiterNode(int marker) {}
}
