// Stand-in for the queued value and its emitter (CallbackDispatcher kind 8).
package unnamed;

public final class Entry {
    public final Object value;
    public final Emitter emitter;

    public Entry(Object value, Emitter emitter) {
        this.value = value;
        this.emitter = emitter;
    }
}
