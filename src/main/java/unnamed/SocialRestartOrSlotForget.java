/* Restart block of AuthScreensKt.socialLoginSection (kind 3); kind 7 hands each slot of a removed group to the remember manager (SpacerNode). */
package unnamed;

import kotlin.Unit;

public final class SocialRestartOrSlotForget implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final sr0 onProviderSelected;

    public SocialRestartOrSlotForget(byte kind, int changed, sr0 onProviderSelected) {
        this.kind = kind;
        this.changed = changed;
        this.onProviderSelected = onProviderSelected;
        this.rememberManager = null;
    }

    public final q72 rememberManager;

    public SocialRestartOrSlotForget(q72 rememberManager, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.onProviderSelected = null;
        this.rememberManager = rememberManager;
    }

    @Override
    public Object invoke(Object composer, Object slot) {
        if (kind == 7) {
            // (slot index, slot): a slot still holding a value is forgotten.
            if (slot != null) {
                rememberManager.forgetting(slot);
            }
            return Unit.INSTANCE;
        }
        AuthScreensKt.socialLoginSection(onProviderSelected, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
