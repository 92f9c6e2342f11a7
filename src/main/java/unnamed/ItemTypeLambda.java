/*
 * The content type of a lazy-list item by its index. Kind 0: task rows share one type (null).
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements sr0 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
