// Stand-in for kotlin.collections.setOf(vararg) under the holder SetFactory.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory {
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
