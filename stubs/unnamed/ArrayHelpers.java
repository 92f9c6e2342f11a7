// Stand-in for kotlin.collections.filterNotNull on arrays filed under the holder ArrayHelpers.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayHelpers {
    public static <T> List<T> filterNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
