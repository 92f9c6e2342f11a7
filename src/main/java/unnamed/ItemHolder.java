/*
 * Pairs a parent with its own ArrayList of items, which is always empty at construction; the list
 * reference is final but its contents can change.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holder for parent and list of items
 *
 * @param parent
 *   The parent node.
 */
public final class ItemHolder {
    public final ItemParent parent;
    public final ArrayList items;

    public ItemHolder(ItemParent parent) {
        this.parent = parent;
        this.items = new ArrayList();
    }
}
