/* The store's snapshot (StoreSnapshot) under the name the clients list reads its tasks through. */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class TasksState extends StoreSnapshot {
    TasksState(List a, List b, Long c, List d, Set e, boolean f, List g, String h) {
        super(a, b, c, d, e, f, g, h);
    }
}
