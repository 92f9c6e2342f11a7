// Stand-in for emoji2's EmojiCompat.ListenerDispatcher: tells the waiting requests how loading ended.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultTask implements Runnable {
    /** A request waiting for the metadata (EmojiCompat.InitCallback). */
    public interface Waiter {
        void onLoaded();

        void onFailed(Throwable error);
    }

    private final List<Waiter> waiters;
    private final int state;
    private final Throwable error;

    public ResultTask(List waiters, int state, Throwable error) {
        this.waiters = new ArrayList<>(waiters);
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Waiter waiter : waiters) {
            if (state == 1) {
                waiter.onLoaded();
            } else {
                waiter.onFailed(error);
            }
        }
    }
}
