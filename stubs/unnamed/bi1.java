// Stand-in for androidx.collection.LruCache under the minified name bi1 (a = get, b = put).
package unnamed;

import android.util.LruCache;

public final class bi1 extends LruCache<Object, Object> {
    public bi1(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
