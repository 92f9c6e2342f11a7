// Stand-in for androidx.compose.runtime.collection.MutableVector under the minified name tn1 (b = size, a = add, g = get, l = removeAt, j = isNotEmpty, d = clear).
package unnamed;

import java.util.Arrays;

public final class tn1 {
    public Object[] content = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
        return true;
    }

    public Object g(int index) {
        return content[index];
    }

    public Object l(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        content[--b] = null;
        return removed;
    }

    public boolean j() {
        return b != 0;
    }

    public void d() {
        Arrays.fill(content, 0, b, null);
        b = 0;
    }
}
