// Stand-in for kotlin.collections.collectionSizeOrDefault filed under the holder IterableSizes.
package unnamed;

public class IterableSizes {
    public static int estimate(Iterable items) {
        return CollectionHelpers.sizeOrDefault(items);
    }
}
