// Stand-in for the kotlin.collections statics (listOf, throwCountOverflow) filed under the holder FileResults.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class FileResults {
    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfItems(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
