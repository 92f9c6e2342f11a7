/*
 * A text field's onValueChange. Kind 13: the search bar's text becomes the query.
 */
package unnamed;

import kotlin.Unit;

public final class TextCallback implements ErrorHandler {
    public final MutableState query;
    public final byte kind;

    public TextCallback(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
