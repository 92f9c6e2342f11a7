/*
 * Presents one slot of a CompactHashMap as a Map.Entry that reads and writes the map's keys and
 * values arrays at a fixed index. The map's modCount is captured at construction, and every key or
 * value access first goes through checkNotModified. Once anything bumps the map's count, the entry
 * fails with ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntryView implements Map.Entry<Object, Object>, KMutableMap.Entry {
    public final CompactHashMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(CompactHashMap map, int index) {
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkNotModified() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry) other;
        // Any Map.Entry with an equal key and an equal value matches. hashCode follows the same
        // key-hash XOR value-hash rule, with null counted as 0, so these entries compare
        // consistently with other entry types.
        return ObjectEquality.equal(entry.getKey(), getKey()) && ObjectEquality.equal(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkNotModified();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkNotModified();
        Object[] values = this.map.values;
        values.getClass();
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        checkNotModified();
        CompactHashMap compactHashMap = this.map;
        compactHashMap.ensureMutable();
        Object[] values = compactHashMap.values;
        // The values array may not exist yet. It is created here with the keys array's length, so
        // the index stays in range.
        if (values == null) {
            int length = compactHashMap.keys.length;
            if (length < 0) {
                HorizontalAlignment.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            compactHashMap.values = values;
        }
        int i = this.index;
        Object oldValue = values[i];
        values[i] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
