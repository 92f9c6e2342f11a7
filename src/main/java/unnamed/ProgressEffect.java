/*
 * The all-done effect, keyed on allDone. Kind 0: remembers whether an open task was left (hasUndone),
 * so finishing the last one could dim the list; the plain views skip the dim's animation (progress
 * stays 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressEffect implements ComposeFunction2 {
    public final boolean allDone;
    public final ProgressState progress;
    public final MutableState hasUndone;
    public final byte kind;

    public ProgressEffect(boolean allDone, ProgressState progress, MutableState hasUndone, Continuation continuation, byte kind) {
        this.allDone = allDone;
        this.progress = progress;
        this.hasUndone = hasUndone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        hasUndone.setValue(!allDone);
        return Unit.INSTANCE;
    }
}
