// Stand-in for the Compose scroll scope CallbackDispatcher kind 21 scrolls by a packed offset (a).
package unnamed;

public abstract class Scroller {
    public abstract long a(int source, long delta);
}
