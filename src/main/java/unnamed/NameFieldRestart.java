/* Restart block of AuthScreensKt.nameField (kind 0). */
package unnamed;

import kotlin.Unit;

public final class NameFieldRestart implements ComposeFunction2 {
    public final String name;
    public final sr0 onNameChange;
    public final int changed;
    /**
     * Stored but not read: invoke makes the same call for any value.
     */
    public final byte kind;

    public NameFieldRestart(String name, sr0 onNameChange, int changed, byte kind) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays nameField with the captured text and callback; changed | 1 forces the re-run, so
        // captured flags 2 arrive as 3.
        AuthScreensKt.nameField(name, onNameChange, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
