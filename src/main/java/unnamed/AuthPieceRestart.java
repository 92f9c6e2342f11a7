/* Restart blocks of three AuthScreensKt pieces, by kind: 1 backHeader, 2 termsCheckbox, 3 statusMessage. */
package unnamed;

import kotlin.Unit;

public final class AuthPieceRestart implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public AuthPieceRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind picks which piece is called again with the stored arguments. Any kind other than 1
        // or 2 falls to statusMessage, so first and second must hold the types that branch casts
        // them to, or the call throws ClassCastException.
        switch (kind) {
            case 1:
                // Each branch passes the stored changed flags with the lowest bit set, so 4
                // becomes 5 and 5 stays 5.
                AuthScreensKt.backHeader((Boolean) first, (hr0) second, (os0) composer, changed | 1);
                break;
            case 2:
                AuthScreensKt.termsCheckbox((Boolean) first, (sr0) second, (os0) composer, changed | 1);
                break;
            default:
                AuthScreensKt.statusMessage((String) first, (Boolean) second, (os0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
