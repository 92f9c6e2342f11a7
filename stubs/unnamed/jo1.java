// Stand-in for androidx.collection.MutableObjectList under the minified name jo1 (f = content, h = size, d = add, l = remove, i = clear).
package unnamed;

import java.util.Arrays;

public final class jo1 {
    public Object[] f = new Object[16];
    public int h;

    public boolean d(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, h * 2);
        }
        f[h++] = element;
        return true;
    }

    public boolean l(Object element) {
        for (int i = 0; i < h; i++) {
            if (f[i] == element) {
                System.arraycopy(f, i + 1, f, i, h - i - 1);
                f[--h] = null;
                return true;
            }
        }
        return false;
    }

    public void i() {
        Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
