// Stand-in for androidx.compose.runtime.collection.MutableVector (over a given array; no member is called yet) under the name ItemVector.
package unnamed;

public final class ItemVector {
    public Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
