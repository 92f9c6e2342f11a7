// Stand-in for the iterators of kotlin.collections.builders.MapBuilder (R8-merged, picked by kind; kind 2 = values).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Every kind yields the entry values here, unlike MapBuilder's separate key, value and entry
 * iterators.
 */
public final class HashMapBuilderIterator implements Iterator {
    public final HashMapBuilder map;
    public final byte kind;
    private int index;
    private int last = -1;
    private int expectedModCount;

    public HashMapBuilderIterator(HashMapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        return map.values == null ? null : map.values[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkMutable();
        map.removeEntry(last);
        index = last;
        last = -1;
        expectedModCount = map.modCount;
    }
}
