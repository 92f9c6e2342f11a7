// Stand-in for kotlin.collections statics (toSet, first, last, firstOrNull, sortedWith, plus, joinToString) under the minified holder dx.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class dx {
    /** Iterable.toSet(). */
    public static <T> Set<T> E0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** List.first(). */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.last(). */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** Iterable.sortedWith(comparator). */
    public static <T> List<T> v0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Collection.plus(elements). */
    public static <T> List<T> r0(Collection<? extends T> list, Iterable<? extends T> elements) {
        return CollectionsKt.plus(list, elements);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask). */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
