// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under the name DelayedHeap: DelayedTasks kept in
// time order (items[0] is the earliest), with the time base timeNow. Callers lock the heap.
package unnamed;

public final class DelayedHeap extends HeapOwner {
    public DelayedTask[] items;
    private int size;
    public long timeNow;

    public void add(DelayedTask task) {
        task.setHeap(this);
        if (items == null) {
            items = new DelayedTask[4];
        } else if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        int index = size++;
        for (; index > 0 && items[index - 1].compareTo(task) > 0; index--) {
            items[index] = items[index - 1];
            items[index].heapIndex = index;
        }
        items[index] = task;
        task.heapIndex = index;
    }

    @Override
    public void removeAt(int index) {
        items[index].heapIndex = -1;
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        for (int i = index; i < size; i++) {
            items[i].heapIndex = i;
        }
    }
}
