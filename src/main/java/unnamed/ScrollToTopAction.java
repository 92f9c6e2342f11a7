/*
 * Brings the list back to its top (after a filter or search change): the first visible item becomes 0, at no offset.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollToTopAction implements hr0 {
    public final ScrollStateHolder listState;
    public final PurchaseController scope;

    public ScrollToTopAction(ScrollStateHolder listState, PurchaseController scope) {
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public Object a() {
        listState.firstVisibleItemIndex.setValue(0);
        listState.scrollY = 0;
        return Unit.INSTANCE;
    }
}
