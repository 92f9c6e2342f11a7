// Stand-in for kotlin.collections.collectionSizeOrDefault filed under the holder CollectionOps.
package unnamed;

public class CollectionOps {
    public static int sizeOrDefault(Iterable items) {
        return CollectionHelpers.sizeOrDefault(items);
    }
}
