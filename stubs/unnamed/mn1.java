/*
 * Stand-in for androidx.collection.MutableLongObjectMap under the minified name mn1 (d = get, g = set, a = clear), kept
 * in its open-addressing layout because callers walk it: a = metadata, one control byte per slot, eight to a word (0x80
 * empty, 0..127 full, 0xFF the sentinel after the last slot), b = keys, c = values.
 */
package unnamed;

import java.util.Arrays;

public final class mn1 {
    public long[] a;
    public long[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public mn1(int initialCapacity) {
        int n = 7;
        while (n < initialCapacity) {
            n = n * 2 + 1;
        }
        init(n);
    }

    private void init(int slots) {
        capacity = slots;
        size = 0;
        a = new long[(slots + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[slots >> 3] |= 0xFFL << ((slots & 7) << 3);
        b = new long[slots];
        c = new Object[slots];
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 255;
    }

    private int find(long key) {
        int slot = (int) Long.remainderUnsigned((key ^ (key >>> 32)) * 0x9E3779B1L, capacity);
        while (control(slot) != 0x80 && b[slot] != key) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    public Object d(long key) {
        int slot = find(key);
        return control(slot) == 0x80 ? null : c[slot];
    }

    public void g(long key, Object value) {
        int slot = find(key);
        if (control(slot) == 0x80) {
            if ((size + 1) * 8 > capacity * 7) {
                long[] keys = b;
                Object[] values = c;
                int[] full = new int[keys.length];
                int count = 0;
                for (int i = 0; i < keys.length; i++) {
                    if (control(i) < 128) {
                        full[count++] = i;
                    }
                }
                init(capacity * 2 + 1);
                for (int i = 0; i < count; i++) {
                    g(keys[full[i]], values[full[i]]);
                }
                g(key, value);
                return;
            }
            int shift = (slot & 7) << 3;
            a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((key & 0x7F) << shift);
            b[slot] = key;
            size++;
        }
        c[slot] = value;
    }

    public void a() {
        init(capacity);
    }
}
