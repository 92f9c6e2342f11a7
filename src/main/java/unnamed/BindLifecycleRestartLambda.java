/*
 * Restart lambda of UiHelpers.bindLifecycleEffect (kind 10): composes it again with the same arguments.
 */
package unnamed;

/**
 * Recomposes UiHelpers.bindLifecycleEffect with the owner, effectScope and effects captured when
 * the block was made, so a recomposition repeats the first call with only the composer new.
 */
public final class BindLifecycleRestartLambda implements ComposeFunction2 {
    public final td1 owner;
    public final ae1 effectScope;
    public final sr0 effects;
    public final int changed;
    public final int kind;

    public BindLifecycleRestartLambda(td1 owner, ae1 effectScope, sr0 effects, int changed, int kind) {
        this.owner = owner;
        this.effectScope = effectScope;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set, as Compose restart blocks do, so the repeated call is
        // forced.
        UiHelpers.bindLifecycleEffect(owner, effectScope, effects, (os0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
