/*
 * Merged lambda: kind 0 is the node setter SetModifier (ev0.z); kinds 2 and 3 re-run legalFooter and
 * brandHeader as their restart blocks.
 */
package unnamed;

import kotlin.Unit;

public final class SetModifierOrRestart implements NodeSetter {
    public final int changed;
    public final byte kind;

    public SetModifierOrRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        switch (kind) {
            case 0:
                return TextDefaults.setModifier.invoke(target, value);
            case 2:
                AuthScreensKt.legalFooter(changed | 1, (os0) target);
                return Unit.INSTANCE;
            default:
                AuthScreensKt.brandHeader(changed | 1, (os0) target);
                return Unit.INSTANCE;
        }
    }
}
