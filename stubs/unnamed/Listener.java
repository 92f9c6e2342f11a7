// Stand-in for the merged draw lambda Listener (kind 15) around a CallbackDispatcher.
package unnamed;

public final class Listener {
    public final Object block;
    public final byte kind;

    public Listener(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
