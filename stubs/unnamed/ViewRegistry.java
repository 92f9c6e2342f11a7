// Stand-in for androidx.collection.MutableObjectList (size, items) as ComposeHostView keeps its attached views, under the name ViewRegistry.
package unnamed;

import java.util.Arrays;

public final class ViewRegistry {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return;
            }
        }
    }
}
