// Stand-in for the owner (scope) SyncQueue keeps (no member is used).
package unnamed;

public interface QueueOwner {
}
