// Stand-in for the Compose UI emitter an Entry is queued with (CallbackDispatcher kind 8).
package unnamed;

public abstract class Emitter {
}
