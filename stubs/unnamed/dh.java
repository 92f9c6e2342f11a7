// Stand-in for kotlin.collections statics (setOf, copyInto) under the minified holder dh.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public class dh {
    /** setOf(vararg). */
    public static <T> Set<T> f0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] R(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
