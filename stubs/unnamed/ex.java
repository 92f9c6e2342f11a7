// Stand-in for kotlin.collections statics under the minified holder ex (Z = collectionSizeOrDefault(10)).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ex {
    public static int Z(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
