// Stand-in for the Compose UI session CallbackDispatcher kind 15 starts.
package unnamed;

public abstract class Session {
}
