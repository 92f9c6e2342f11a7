/*
 * Actions on the search query's state. Kind 18 (back) and kind 19 (the bar's close button) close the
 * search: the query becomes null.
 */
package unnamed;

import kotlin.Unit;

public final class ValueCallback implements hr0 {
    public final MutableState query;
    public final byte kind;

    public ValueCallback(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        query.setValue(null);
        return Unit.INSTANCE;
    }
}
