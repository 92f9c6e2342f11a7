// Stand-in for kotlin.collections.SetsKt.plus(Set, element) under the holder Tags (X).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Tags {
    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
