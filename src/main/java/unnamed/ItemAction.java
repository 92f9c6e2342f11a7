/*
 * Choosing a suggestion under the search. Kind 14: the client becomes the filter (FilterTag) and the
 * search closes.
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements ErrorHandler {
    public final ErrorHandler onFilter;
    public final MutableState query;
    public final byte kind;

    public ItemAction(ErrorHandler onFilter, MutableState query, byte kind) {
        this.onFilter = onFilter;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call(Object client) {
        onFilter.invoke(new FilterTag((String) client));
        query.setValue(null);
        return Unit.INSTANCE;
    }
}
