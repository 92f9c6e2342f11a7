// Stand-in for the Compose UI filter a Subscription applies (CallbackDispatcher kind 5).
package unnamed;

public abstract class Filter {
}
