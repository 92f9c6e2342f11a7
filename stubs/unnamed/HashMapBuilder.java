// Stand-in for kotlin.collections.builders.MapBuilder under the name HashMapBuilder: entries 0..size-1 in the parallel
// keys and values arrays (values made on first write), and modCount, bumped by every structural change.
package unnamed;

import java.util.Arrays;

public class HashMapBuilder {
    public Object[] keys = new Object[0];
    public Object[] values;
    public int size;
    public int modCount;

    /** MapBuilder refuses writes once built; nothing builds this one, so it stays mutable. */
    public void checkMutable() {
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, size, null);
        if (values != null) {
            Arrays.fill(values, 0, size, null);
        }
        size = 0;
        modCount++;
    }

    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }

    /** The index of the first entry holding value, or -1. */
    public int indexOf(Object value) {
        for (int i = 0; values != null && i < size; i++) {
            if (java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public void removeEntry(int index) {
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        keys[--size] = null;
        if (values != null) {
            System.arraycopy(values, index + 1, values, index, moved);
            values[size] = null;
        }
        modCount++;
    }
}
