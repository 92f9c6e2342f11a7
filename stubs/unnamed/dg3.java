// Stand-in for Play Billing's shaded ImmutableList.copyOf under the minified holder dg3 (o).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class dg3 {
    public static List o(Collection items) {
        return List.copyOf(items);
    }
}
