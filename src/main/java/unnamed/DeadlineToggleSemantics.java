/*
 * The deadline card's toggles' semantics blocks (kinds 25 and 26): they set no property.
 */
package unnamed;

import kotlin.Unit;

public final class DeadlineToggleSemantics implements sr0 {
    public final byte kind;

    public DeadlineToggleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        return Unit.INSTANCE;
    }
}
