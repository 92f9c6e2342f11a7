// Stand-in for kotlin.collections.SetsKt under the minified holder fj2 (W = plus(Set, Iterable)).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class fj2 {
    private fj2() {
    }

    public static <T> Set<T> W(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus((Set<T>) set, elements);
    }
}
