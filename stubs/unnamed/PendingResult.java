// Stand-in for Guava AbstractFuture's atomic helper under the name PendingResult (ATOMIC_ACCESS.putThread sets a waiter's thread).
package unnamed;

public final class PendingResult {
    public static final AtomicAccess ATOMIC_ACCESS = new AtomicAccess();

    private PendingResult() {
    }

    public static final class AtomicAccess {
        public void putThread(WaiterNode waiter, Thread thread) {
            waiter.waiter = thread;
        }
    }
}
