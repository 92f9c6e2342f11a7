/*
 * The task store's snapshot (fields in StoreSnapshot). The two-argument constructor is Kotlin's defaults
 * constructor: mask 127 leaves the first seven fields empty and sets the owner.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Snapshot extends KeepState {
    public Snapshot(List a, List b, Long c, List d, Set e, boolean f, List g, String h) {
        super(a, b, c, d, e, f, g, h);
    }

    public Snapshot(String owner, int mask) {
        this(Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), Collections.emptySet(), false,
            Collections.emptyList(), owner);
    }

    public static Snapshot copy(StoreSnapshot state, List a, List b, Long c, List d, Set e, boolean f, List g, String h, int mask) {
        return a(state, a, b, c, d, e, f, g, h, mask);
    }

    /** No tasks, clients or tombstones. */
    public boolean isEmpty() {
        return a.isEmpty() && b.isEmpty() && d.isEmpty() && g.isEmpty();
    }
}
