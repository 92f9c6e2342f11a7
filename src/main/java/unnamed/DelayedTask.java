/*
 * A time-ordered task kept in a DelayedHeap. scheduleOn inserts it under the heap's lock, dispose
 * takes it out and marks it removed for good, and compareTo orders tasks by nanos. Both operations
 * lock the task first and the heap second. _heap only moves from null to a heap and then to the
 * removed marker, never back.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {

    /**
     * Holds the owning heap or the removed marker. It is volatile so setHeap and the unlocked
     * reads see the latest value.
     */
    private volatile Object _heap;
    public long nanos;
    /**
     * Stays -1 until the task is placed in a heap. dispose uses it to find the slot for removeAt.
     */
    public int heapIndex;

    public DelayedTask(long timeNanos) {
        this.nanos = timeNanos;
        this.heapIndex = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            MarkerToken removedMarker = DelayedTaskSymbols.removedMarker;
            if (heap == removedMarker) {
                return;
            }
            HeapOwner owner = heap instanceof DelayedHeap ? (DelayedHeap) heap : null;
            if (owner != null) {
                synchronized (owner) {
                    // _heap is read again under the heap lock, so removal uses the heapIndex that
                    // holds at that moment.
                    Object heap3 = this._heap;
                    HeapOwner heap2 = heap3 instanceof HeapOwner ? (HeapOwner) heap3 : null;
                    if (heap2 != null) {
                        owner.removeAt(this.heapIndex);
                    }
                }
            }
            // The marker is set even when no heap was found. After that, scheduleOn returns 2 and
            // setHeap fails.
            this._heap = removedMarker;
        }
    }

    /** Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task was already disposed. */
    public final int scheduleOn(long now, DelayedHeap delayed, ParkState eventLoopImpl) {
        synchronized (this) {
            if (this._heap == DelayedTaskSymbols.removedMarker) {
                return 2;
            }
            DelayedHeap heap = delayed;
            synchronized (heap) {
                DelayedTask[] items = heap.items;
                DelayedTask delayedTaskOrNull = items != null ? items[0] : null;
                int completedSlot = ParkState.completedSlot;
                // A nonzero completed field in the event loop refuses the insert before any heap
                // state changes.
                if (UnsafeAccess.unsafe.getIntVolatile(eventLoopImpl, ParkState.completedOffset) != 0) {
                    return 1;
                }
                if (delayedTaskOrNull == null) {
                    heap.timeNow = now;
                } else {
                    long firstTime = delayedTaskOrNull.nanos;
                    // Differences are compared instead of raw values, so ordering stays right if
                    // nanos wraps past Long.MAX_VALUE. Example: timeNow is 100, the head task is
                    // at 90 and now is 120. now drops to 90, timeNow stays 100, and a task asking
                    // for 95 is raised to 100.
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - heap.timeNow > 0) {
                        heap.timeNow = now;
                    }
                }
                if (this.nanos - heap.timeNow < 0) {
                    this.nanos = heap.timeNow;
                }
                heap.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Uses the same difference rule as scheduleOn, returning only -1, 0 or 1.
        long nowTime = this.nanos - ((DelayedTask) other).nanos;
        return nowTime > 0 ? 1 : nowTime < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedHeap heap) {
        // A removed task can never be attached to a heap again. The requirement failure stops it.
        if (this._heap != DelayedTaskSymbols.removedMarker) {
            this._heap = heap;
        } else {
            HorizontalAlignment.failRequirement("Failed requirement.");
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
