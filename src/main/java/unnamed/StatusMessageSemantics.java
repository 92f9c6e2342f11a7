/* statusMessage's semantics block (kind 0: a live region with the message); the plain views record no semantics. */
package unnamed;

import kotlin.Unit;

public final class StatusMessageSemantics implements sr0 {
    public final boolean isError;
    public final String message;
    public final byte kind;

    public StatusMessageSemantics(boolean isError, String message, byte kind) {
        this.isError = isError;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        return Unit.INSTANCE;
    }
}
