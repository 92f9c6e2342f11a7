// Stand-in for the callbacks SyncQueue keeps (no member is used).
package unnamed;

public interface QueueCallback {
}
