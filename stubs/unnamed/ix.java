// Stand-in for kotlin.collections.CollectionsKt under the minified holder ix (b0 = addAll).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ix {
    private ix() {
    }

    public static <T> boolean b0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
