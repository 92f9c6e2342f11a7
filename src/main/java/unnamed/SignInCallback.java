/*
 * Completes a shared CallbackState when an asynchronous task finishes. An error goes straight to
 * the state's queue. A result is stored and wrapped in a ResultWriter, and then every queued
 * request is released in one batch posted to the queue's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SignInCallback extends ResultCallback {
    public final CallbackState state;

    public SignInCallback(CallbackState callbackState) {
        state = callbackState;
    }

    @Override // unnamed.ResultCallback
    public final void onError(Throwable e) {
        state.queue.fail(e);
    }

    @Override // unnamed.ResultCallback
    public final void onSuccess(TaskResult result) {
        CallbackState callbackState = state;
        callbackState.result = result;
        PendingQueue queue;
        // API level 34 or newer gets ModernScheduler, older levels LegacyScheduler.
        callbackState.writer = new ResultWriter(callbackState.result, (queue = callbackState.queue).dispatcher, queue.options, Build.VERSION.SDK_INT >= 34 ? ModernScheduler.get() : LegacyScheduler.get());
        PendingQueue queue1 = callbackState.queue;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) queue1.lock).writeLock().lock();
        // Switching state and draining pending under one write lock means other lock holders never
        // see state 1 while entries remain undrained.
        try {
            queue1.state = 1;
            list.addAll(queue1.pending);
            queue1.pending.clear();
        } finally {
            ((ReadWriteLock) queue1.lock).writeLock().unlock();
        }
        queue1.handler.post(new ResultTask(list, queue1.state, null));
    }
}
