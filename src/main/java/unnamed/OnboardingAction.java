/*
 * Kind 21: "Pokaż ekrany powitalne" shows the onboarding pages again.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingAction implements VoidAction {
    public final byte kind;

    public OnboardingAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActivityContent.onboarding.setValue(true);
        return Unit.INSTANCE;
    }
}
