// Stand-in for the kotlin.collections statics (lastIndex, listOf, throwIndexOverflow) filed under the minified holder g33.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class g33 {
    /** List.lastIndex: size - 1. */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectIsFocusedAsState; this stand-in's interaction sources are never focused. */
    public static pp2 r(jn1 interactionSource, os0 composer, int changed) {
        return b21.D(Boolean.FALSE);
    }
}
