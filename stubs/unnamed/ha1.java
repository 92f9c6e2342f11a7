// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the minified name ha1 (a = Modifier.animateItem$default); LazyItemScope is the scope items get.
package unnamed;

public interface ha1 {
    /** animateItem(placementSpec): the plain list moves no item, so the modifier is the empty one. */
    static tl1 a(ha1 scope, Object placementSpec, int mask) {
        return ql1.a;
    }
}
