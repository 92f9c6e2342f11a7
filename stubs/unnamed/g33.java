// Stand-in for the kotlin.collections lastIndex static filed under the minified holder g33.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class g33 {
    /** List.lastIndex: size - 1. */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
