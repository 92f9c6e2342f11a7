// Stand-in for the Compose value the default kind of CallbackDispatcher pairs with a state.
package unnamed;

public abstract class SizeSpec {
}
