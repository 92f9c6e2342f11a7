// Stand-in for the element type of SyncQueue's pending vector (no member is used).
package unnamed;

public final class QueuedTask {
}
