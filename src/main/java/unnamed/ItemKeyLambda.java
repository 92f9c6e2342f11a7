/*
 * The key of a lazy-list item by its index. Kind 4: the selector applied to the list's element.
 */
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements sr0 {
    public final sr0 selector;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(sr0 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return selector.e(items.get((Integer) index));
    }
}
