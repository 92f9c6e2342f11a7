// Stand-in for the kotlin.collections lastIndex static filed under the minified holder g33.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class g33 {
    /** List.lastIndex: size - 1. */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static List<Long> I(Long... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectIsFocusedAsState; this stand-in's interaction sources are never focused. */
    public static pp2 r(jn1 interactionSource, os0 composer, int changed) {
        return b21.D(Boolean.FALSE);
    }
}
