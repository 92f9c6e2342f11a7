/*
 * Handles a u51 argument by calling h(6, true) on the owner cast to mo0, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ModeAction implements sr0 {
    public final byte $id$switch;
    public final jo0 $owner;

    public ModeAction(jo0 owner, byte id) {
        this.$id$switch = id;
        $owner = owner;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.$id$switch;
        Unit unitValue = Unit.INSTANCE;
        jo0 owner = $owner;
        // Every id value takes the same path, so the byte chosen at construction does not change
        // the effect.
        switch (i) {
            case 0:
                ((u51) obj).getClass();
                ((mo0) owner).h(6, true);
                return unitValue;
            case 1:
                ((u51) obj).getClass();
                ((mo0) owner).h(6, true);
                return unitValue;
            case 2:
                ((u51) obj).getClass();
                ((mo0) owner).h(6, true);
                return unitValue;
            default:
                ((u51) obj).getClass();
                ((mo0) owner).h(6, true);
                return unitValue;
        }
    }
}
