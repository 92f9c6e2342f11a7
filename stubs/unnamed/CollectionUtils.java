// Stand-in for kotlin.collections statics (joinToString, plus, minus, take, chunked, sortedWith) under the holder CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    /**
     * joinToString$default(items, separator, prefix, postfix, transform, mask): a set bit of mask
     * keeps the default of that parameter (0 separator ", ", 1 prefix, 2 postfix, 5 transform).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Collection.plus(element). */
    public static <T> List<T> s0(List<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    public static <T> List<T> plus(List<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    /** Iterable.minus(element), as an ArrayList. */
    public static <T> ArrayList<T> q0(List<? extends T> list, T element) {
        return new ArrayList<>(CollectionsKt.minus(list, element));
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Iterable.chunked(size), as an ArrayList of lists. */
    public static <T> ArrayList<List<T>> chunked(int size, Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
