// Stand-in for the merged draw lambda Listener (kind 15) around a CallbackDispatcher; StateObserver tells it of a mouse entering and leaving (hovered).
package unnamed;

public final class Listener {
    public final Object block;
    public final byte kind;

    public Listener(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    /** Whether a mouse is over it: set by ListenerAction kind 2, cleared by onExit (StateObserver). */
    public boolean hovered;

    public void onExit() {
        hovered = false;
    }
}
