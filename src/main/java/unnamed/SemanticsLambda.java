/* Semantics of the purchase screen's title (kind 25, a heading) and status line (kind 23, a live region): the plain views keep none. */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements ErrorHandler {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
