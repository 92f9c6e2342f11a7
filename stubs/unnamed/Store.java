// Stand-in for the Compose UI store a Subscription reads (CallbackDispatcher kind 5).
package unnamed;

public abstract class Store {
}
