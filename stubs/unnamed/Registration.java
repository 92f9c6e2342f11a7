// Stand-in for the Compose UI object CallbackDispatcher kind 1 registers.
package unnamed;

public abstract class Registration {
}
