// Stand-in for the Compose Recomposer state CallbackDispatcher kind 18 shuts down (d = lock, f = cause, v = state flow).
package unnamed;

public abstract class Shutdown {
    public final Object d = new Object();
    public Throwable f;
    public sp2 v;
}
