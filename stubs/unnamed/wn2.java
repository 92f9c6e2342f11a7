// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the minified name wn2: an immutable set of snapshot ids
// (e = clear, d = andNot, j = or).
package unnamed;

import java.util.TreeSet;

public final class wn2 {
    public static final wn2 EMPTY = new wn2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private wn2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public wn2 set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new wn2(copy);
    }

    public wn2 e(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new wn2(copy);
    }

    public wn2 d(wn2 other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new wn2(copy);
    }

    public wn2 j(wn2 other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new wn2(copy);
    }
}
