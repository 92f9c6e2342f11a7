// Stand-in for the Compose object CallbackDispatcher kind 26 is built for.
package unnamed;

public abstract class ScaleOwner {
}
