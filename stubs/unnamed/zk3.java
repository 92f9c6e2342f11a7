// Stand-in for the node class whose field an AtomicReferenceFieldUpdater swaps (kotlinx LockFreeLinkedListNode) under the minified name zk3.
package unnamed;

public class zk3 {
}
