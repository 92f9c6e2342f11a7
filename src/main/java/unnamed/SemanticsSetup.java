/* Semantics of the account panel's header (kind 1): it is a heading; the plain views keep no semantics. */
package unnamed;

import kotlin.Unit;

public final class SemanticsSetup implements UnaryAction {
    public final byte kind;

    public SemanticsSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
