/*
 * Restart lambda of UiHelpers.compileTextField (kind 4): composes it again with the same arguments.
 */
package unnamed;

/**
 * Recomposes UiHelpers.compileTextField with the key1, key2, owner and effects captured when it
 * was made, so a recomposition repeats the first call with only the composer new.
 */
public final class CompileTextFieldRestartLambda implements ComposeFunction2 {
    public final Boolean key1;
    public final e1 key2;
    public final td1 owner;
    public final sr0 effects;
    public final int changed;
    public final int kind;

    public CompileTextFieldRestartLambda(Boolean key1, e1 key2, td1 owner, sr0 effects, int changed, int kind) {
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the repeated call as forced, which is how Compose
        // restart blocks pass their flags back.
        UiHelpers.compileTextField(key1, key2, owner, effects, (os0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
