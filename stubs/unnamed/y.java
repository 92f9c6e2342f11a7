// Stand-in for kotlin.collections.AbstractList under the minified name y (size spelled d; the int is R8's merged-class kind).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class y extends AbstractList {
    public y(int kind) {
    }

    public abstract int d();

    @Override
    public final int getSize() {
        return d();
    }
}
