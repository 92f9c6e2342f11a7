/*
 * Restart lambda of UiHelpers.lifecycleEventEffect (kind 1): composes it again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stores the arguments of one UiHelpers.lifecycleEventEffect call; invoke casts its first argument
 * to os0, ignores the second, and passes the stored values on with the lowest bit of changed set,
 * so 4 becomes 5, then returns Unit.
 */
public final class LifecycleEventRestartLambda implements ComposeFunction2 {
    public final Lifecycle.Event event;
    public final td1 owner;
    public final hr0 onEvent;
    public final int changed;
    public final int kind;

    public LifecycleEventRestartLambda(Lifecycle.Event event, td1 owner, hr0 onEvent, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.lifecycleEventEffect(event, owner, onEvent, (os0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
