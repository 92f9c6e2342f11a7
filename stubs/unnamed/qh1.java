// Stand-in for the pointer changes of one event (androidx.collection.LongSparseArray of PointerInputChange) under the minified name qh1.
package unnamed;

public final class qh1 {
}
