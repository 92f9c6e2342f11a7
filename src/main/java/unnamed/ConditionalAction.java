/*
 * Applies qh2.f to an sh2 argument, using a field of target picked by the id byte: p for id 0 and
 * s for any other id.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements sr0 {
    public final byte $id$switch;
    public final k83 $target;

    public ConditionalAction(k83 target, byte id) {
        this.$id$switch = id;
        $target = target;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.$id$switch;
        Unit unitValue = Unit.INSTANCE;
        k83 target = $target;
        switch (i) {
            case 0:
                ((sh2) obj).getClass();
                qh2.f((sh2) obj, target.p);
                return unitValue;
            default:
                ((sh2) obj).getClass();
                qh2.f((sh2) obj, target.s);
                return unitValue;
        }
    }
}
