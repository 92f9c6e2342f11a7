// Stand-in for androidx.collection.MutableScatterSet as a snapshot's modified set under the minified name co1 (d = size, j = addAll).
package unnamed;

import java.util.HashSet;

public final class co1 {
    private final HashSet<Object> items = new HashSet<>();
    public int d;

    public void j(co1 other) {
        items.addAll(other.items);
        d = items.size();
    }
}
