/*
 * Connection bookkeeping for one component. It starts unbound with no connection, an empty queue
 * of pending calls and a retry count of zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ConnectionRecord {
    public final ComponentName componentName;
    public ky0 connection;
    public boolean bound = false;
    public final ArrayDeque pendingCalls = new ArrayDeque<>();
    public int retryCount = 0;

    public ConnectionRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
