// Stand-in for the restart block of AnimationSpecFactory.observeChangeEffect.
package unnamed;

import kotlin.Unit;

public final class ObserveChangeLambda implements ComposeFunction2 {
    private final ChangeRecord record;
    private final VoidAction onChange;
    private final int changed;

    public ObserveChangeLambda(ChangeRecord record, VoidAction onChange, int changed) {
        this.record = record;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimationSpecFactory.observeChangeEffect(record, onChange, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
