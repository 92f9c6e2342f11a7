// Stand-in for androidx.collection.MutableIntObjectMap under the name IntKeyedMap.
package unnamed;

import java.util.HashMap;

/**
 * Backs int keys with a HashMap; setting a null value removes the key's entry.
 */
public final class IntKeyedMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }
}
