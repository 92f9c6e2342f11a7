// Stand-in for emoji2's EmojiCompat: its load state and the requests waiting for the metadata to load.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PendingQueue {
    /** Load states: 0 loading, 1 loaded, 2 failed. */
    public int state;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList<ResultTask.Waiter> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The span factory and glyph checker a processor is built with. */
    public final Object dispatcher, options;

    public PendingQueue(Object dispatcher, Object options) {
        this.dispatcher = dispatcher;
        this.options = options;
    }

    /** Loading failed: every waiting request is told on the handler. */
    public void fail(Throwable e) {
        ArrayList<ResultTask.Waiter> list = new ArrayList<>();
        lock.writeLock().lock();
        try {
            state = 2;
            list.addAll(pending);
            pending.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new ResultTask(list, state, e));
    }
}
