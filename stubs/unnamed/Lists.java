// Stand-in for kotlin.collections.listOfNotNull(vararg) under the holder Lists.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    /** listOfNotNull(a, b, c, d): the non-null ones in order. */
    public static <T> List<T> Y(T a, T b, T c, T d) {
        return CollectionsKt.listOfNotNull(a, b, c, d);
    }
}
