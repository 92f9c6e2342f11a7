/*
 * The store snapshot under the name the backup import uses (see StoreSnapshot).
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class KeepState extends StoreSnapshot {
    KeepState(List a, List b, Long c, List d, Set e, boolean f, List g, String h) {
        super(a, b, c, d, e, f, g, h);
    }
}
