// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap under the name HeapOwner (removeAt only; DelayedHeap holds the items).
package unnamed;

public abstract class HeapOwner {
    public abstract void removeAt(int index);
}
